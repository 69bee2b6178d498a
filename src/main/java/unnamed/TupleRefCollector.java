/*
 * Collects name/value tuples into a Bundle rather than a list: each row of the stored DataHolder
 * becomes one string entry keyed by the tuple's name.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContentTuple;
import com.google.android.gms.games.appcontent.AppContentTupleRef;

import java.util.ArrayList;

public final class TupleRefCollector implements RefCollector {
    final DataHolder holder;
    final Bundle bundle;

    public TupleRefCollector(DataHolder dataHolder, Bundle bundle) {
        this.holder = dataHolder;
        this.bundle = bundle;
    }

    @Override
    public void addRef(ArrayList<DataHolder> list, int row) {
        // The tuple is read from the holder given at construction; the list argument is not used.
        AppContentTuple tuple = new AppContentTupleRef(this.holder, row);
        // Rows that share a name overwrite each other, so the last row added wins.
        this.bundle.putString(tuple.getName(), tuple.getValue());
    }
}
