// Stand-in for the data holder builder: the columns the rows will have and the column that keys them.
package com.google.android.gms.common.data;

public class DataHolder$a {
    private final String[] columns;
    private final String keyColumn;
    private final String sortColumn;

    protected DataHolder$a(String[] columns, String keyColumn, String sortColumn) {
        this.columns = columns;
        this.keyColumn = keyColumn;
        this.sortColumn = sortColumn;
    }
}
