// Stand-in for the map renderer's panorama delegate (plain stand-in).
package com.google.android.gms.maps.internal;

public interface IStreetViewPanoramaDelegate {
}
