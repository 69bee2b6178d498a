// Stand-in for a buffer of Play games requests over a data holder: one request per row; release closes the holder.
package com.google.android.gms.games.request;

import com.google.android.gms.common.data.DataHolder;

public final class GameRequestBuffer {
    private final DataHolder dataHolder;

    public GameRequestBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public GameRequest get(int row) {
        return new GameRequest() {
            @Override
            public GameRequest freeze() {
                // Returns this same object, unlike Play games, whose freeze gives a separate copy
                // that outlives the buffer.
                return this;
            }
        };
    }

    public void release() {
        dataHolder.close();
    }
}
