package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContentConditionRef;

import java.util.ArrayList;

/**
 * Adds one condition ref per row index to the shared list given at construction.
 */
public final class ConditionRefCollector implements RefCollector {
    final ArrayList refs;

    public ConditionRefCollector(ArrayList list) {
        // The list is kept by reference, so additions show up in the caller's list.
        this.refs = list;
    }

    @Override
    public void addRef(ArrayList<DataHolder> list, int i) {
        this.refs.add(new AppContentConditionRef(list, i));
    }
}
