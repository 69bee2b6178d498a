package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGamesResult;

/**
 * Games load result; its status comes from the loaded data holder.
 */
final class LoadGamesResult extends com.google.android.gms.common.api.b implements GamesMetadata$LoadGamesResult {
    /**
     * Nothing of its own beyond the holder handed to the superclass.
     */
    LoadGamesResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
