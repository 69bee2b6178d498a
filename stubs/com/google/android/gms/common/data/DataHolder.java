// Stand-in for the Play services data holder: rows of named columns plus the status code of the
// call that produced them, all kept in one window (window 0).
package com.google.android.gms.common.data;

import java.util.Arrays;

public final class DataHolder {
    private final String[] columns;
    private final Object[][] rows;
    private final int statusCode;
    private boolean closed;

    public DataHolder(String[] columns, Object[][] rows, int statusCode) {
        this.columns = columns;
        this.rows = rows;
        this.statusCode = statusCode;
    }

    public static DataHolder av(int statusCode) {
        return new DataHolder(new String[0], new Object[0][], statusCode);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCount() {
        return rows.length;
    }

    public int au(int row) {
        return 0;
    }

    /**
     * The window argument is ignored and a closed holder can still be read here, whereas the
     * library's DataHolder reads the named cursor window and throws once closed.
     */
    public String c(String column, int row, int window) {
        return (String) value(column, row);
    }

    public boolean d(String column, int row, int window) {
        Object value = value(column, row);
        return value instanceof Number ? ((Number) value).longValue() == 1 : (Boolean) value;
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    private Object value(String column, int row) {
        int index = Arrays.asList(columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        return rows[row][index];
    }
}
