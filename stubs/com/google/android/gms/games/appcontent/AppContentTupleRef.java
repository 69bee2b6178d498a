// Stand-in for a tuple read from a data holder row: its "tuple_name" and "tuple_value" columns.
package com.google.android.gms.games.appcontent;

import com.google.android.gms.common.data.DataHolder;

public final class AppContentTupleRef implements AppContentTuple {
    private final DataHolder dataHolder;
    private final int row;

    public AppContentTupleRef(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
    }

    @Override
    public String getName() {
        return dataHolder.c("tuple_name", row, dataHolder.au(row));
    }

    @Override
    public String getValue() {
        return dataHolder.c("tuple_value", row, dataHolder.au(row));
    }
}
