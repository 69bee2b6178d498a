package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameInstancesResult;

/**
 * Game instances load result; its status comes from the loaded data holder.
 */
final class LoadGameInstancesResult extends com.google.android.gms.common.api.b implements GamesMetadata$LoadGameInstancesResult {
    LoadGameInstancesResult(DataHolder dataHolder) {
        // The holder goes to the superclass unchanged. This class keeps no state.
        super(dataHolder);
    }
}
