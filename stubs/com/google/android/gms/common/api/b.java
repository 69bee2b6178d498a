// Stand-in for a Play services result read from a data holder: its status is the holder's status code; release closes the holder.
package com.google.android.gms.common.api;

import com.google.android.gms.common.data.DataHolder;

public abstract class b implements Result {
    protected final DataHolder dataHolder;
    private final Status status;

    protected b(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
        this.status = new Status(dataHolder.getStatusCode());
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public void release() {
        dataHolder.close();
    }
}
