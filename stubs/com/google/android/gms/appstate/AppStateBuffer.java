// Stand-in for a buffer of app-state rows: holds the data holder it was made over.
package com.google.android.gms.appstate;

import com.google.android.gms.common.data.DataHolder;

public final class AppStateBuffer {
    private final DataHolder dataHolder;

    public AppStateBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
