// Stand-in for a buffer of Drive metadata rows: holds the data holder it was made over.
package com.google.android.gms.drive;

import com.google.android.gms.common.data.DataHolder;

public final class MetadataBuffer {
    private final DataHolder dataHolder;
    private final String nextPageToken;

    public MetadataBuffer(DataHolder dataHolder, String nextPageToken) {
        this.dataHolder = dataHolder;
        this.nextPageToken = nextPageToken;
    }
}
