// Stand-in for the maps initializer: the plain renderer stand-in needs no set-up.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /**
     * Empty in this stub, unlike Play services, whose initializer prepares the maps factories.
     */
    public static void initialize(Context context) {
    }
}
