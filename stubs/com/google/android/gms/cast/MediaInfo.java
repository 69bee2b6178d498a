// Stand-in for the description of a media item to play on a cast device.
package com.google.android.gms.cast;

public class MediaInfo {
}
