// Stand-in for the map options a map fragment is inflated with.
package com.google.android.gms.maps;

public class GoogleMapOptions {
}
