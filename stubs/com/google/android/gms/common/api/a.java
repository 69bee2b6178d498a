// Stand-in for a listener notification that carries a data holder: c hands the listener and the holder to a, gG closes the holder.
package com.google.android.gms.common.api;

import com.google.android.gms.common.data.DataHolder;

public abstract class a<L> implements d$b<L> {
    private final DataHolder dataHolder;

    protected a(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    protected abstract void a(L listener, DataHolder dataHolder);

    @Override
    public void c(L listener) {
        a(listener, dataHolder);
    }

    @Override
    public void gG() {
        dataHolder.close();
    }
}
