// Stand-in for a reference to one Play games app content action: a row of the app content data holders.
package com.google.android.gms.games.appcontent;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public final class AppContentActionRef {
    private final ArrayList<DataHolder> dataHolders;
    private final int row;

    public AppContentActionRef(ArrayList<DataHolder> dataHolders, int row) {
        this.dataHolders = dataHolders;
        this.row = row;
    }
}
