package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContents$LoadAppContentResult;

/**
 * App content load result; its status comes from the first of the loaded data holders.
 */
final class LoadAppContentResult extends com.google.android.gms.common.api.b implements AppContents$LoadAppContentResult {
    LoadAppContentResult(DataHolder[] dataHolders) {
        // Only the first holder is passed on. An empty array throws
        // ArrayIndexOutOfBoundsException.
        super(dataHolders[0]);
    }
}
