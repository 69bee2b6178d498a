// Stand-in for the orientation of a click on a panorama.
package com.google.android.gms.maps.model;

public final class StreetViewPanoramaOrientation {
}
