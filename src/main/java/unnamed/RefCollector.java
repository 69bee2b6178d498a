/*
 * Callback that receives a list of DataHolders and a row index and turns them into one collected
 * entry.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

public interface RefCollector {
    void addRef(ArrayList<DataHolder> dataHolders, int row);
}
