// Stand-in for the fitness API implementation that makes the device operations (claim, list, remove, scan, unclaim).
package com.google.android.gms.internal;

public class mh {
}
