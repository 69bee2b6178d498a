// Stand-in for the style text tracks are shown in.
package com.google.android.gms.cast;

public class TextTrackStyle {
}
