// Stand-in for the map renderer loader: hands out the renderer the host installed; with none
// installed Play services count as missing.
package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

public final class x {
    private static ICreator creator;

    private x() {
    }

    public static void install(ICreator renderer) {
        creator = renderer;
    }

    public static ICreator S(Context context) throws GooglePlayServicesNotAvailableException {
        if (creator == null) {
            throw new GooglePlayServicesNotAvailableException();
        }
        return creator;
    }
}
