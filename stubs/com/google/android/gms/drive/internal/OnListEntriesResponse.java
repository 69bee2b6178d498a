// Stand-in for the Drive service's listing answer: the rows (iR) and whether more follow (iS).
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.data.DataHolder;

public final class OnListEntriesResponse {
    private final DataHolder dataHolder;
    private final boolean moreEntries;

    public OnListEntriesResponse(DataHolder dataHolder, boolean moreEntries) {
        this.dataHolder = dataHolder;
        this.moreEntries = moreEntries;
    }

    public DataHolder iR() {
        return dataHolder;
    }

    public boolean iS() {
        return moreEntries;
    }
}
