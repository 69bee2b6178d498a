package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContentConditionRef;

import java.util.ArrayList;

/**
 * Adds one condition ref per row index to the shared list given at construction.
 */
public final class ConditionRefCollector implements RefCollector {
    final ArrayList refs;

    public ConditionRefCollector(ArrayList refs) {
        // The list is kept by reference, so additions show up in the caller's list.
        this.refs = refs;
    }

    @Override
    public void addRef(ArrayList<DataHolder> dataHolders, int row) {
        this.refs.add(new AppContentConditionRef(dataHolders, row));
    }
}
