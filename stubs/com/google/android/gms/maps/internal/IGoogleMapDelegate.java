// Stand-in for the map renderer's map delegate (plain stand-in).
package com.google.android.gms.maps.internal;

public interface IGoogleMapDelegate {
}
