/*
 * Constructs its superclass from column names and a row field, always passing null as the third
 * argument.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder$a;

public final class DataHolderBuilder extends DataHolder$a {
    public DataHolderBuilder(String[] columnFields, String rowField) {
        super(columnFields, rowField, null);
    }
}
