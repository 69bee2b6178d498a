// Stand-in for the listener that is told of a cast device's events.
package com.google.android.gms.cast;

public class Cast$Listener {
}
