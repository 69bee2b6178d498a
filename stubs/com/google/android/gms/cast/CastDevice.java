// Stand-in for a cast device as found on the network.
package com.google.android.gms.cast;

public class CastDevice {
}
