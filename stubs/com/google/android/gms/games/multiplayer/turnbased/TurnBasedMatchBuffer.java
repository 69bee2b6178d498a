// Stand-in for a buffer of Play games turn-based matches over a data holder: one match per row; release closes the holder.
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.data.DataHolder;

public final class TurnBasedMatchBuffer {
    private final DataHolder dataHolder;

    public TurnBasedMatchBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public int getCount() {
        return dataHolder.getCount();
    }

    public TurnBasedMatch get(int row) {
        return new TurnBasedMatch() {
            @Override
            public TurnBasedMatch freeze() {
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
