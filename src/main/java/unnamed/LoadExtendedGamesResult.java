package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadExtendedGamesResult;

/**
 * Extended games load result; its status comes from the loaded data holder.
 */
final class LoadExtendedGamesResult extends com.google.android.gms.common.api.b implements GamesMetadata$LoadExtendedGamesResult {
    LoadExtendedGamesResult(DataHolder dataHolder) {
        // The holder is passed straight to the superclass, and nothing else is kept here.
        super(dataHolder);
    }
}
