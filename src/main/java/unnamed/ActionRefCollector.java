/*
 * Appends one AppContentActionRef per reported row to a list supplied by the caller.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContentActionRef;

import java.util.ArrayList;

public final class ActionRefCollector implements RefCollector {
    final ArrayList refs;

    public ActionRefCollector(ArrayList refs) {
        // Only the reference is kept, so the caller's own list receives every added ref.
        this.refs = refs;
    }

    @Override
    public void addRef(ArrayList<DataHolder> dataHolders, int row) {
        this.refs.add(new AppContentActionRef(dataHolders, row));
    }
}
