// Stand-in for the options a Street View view is made with.
package com.google.android.gms.maps;

public final class StreetViewPanoramaOptions {
}
