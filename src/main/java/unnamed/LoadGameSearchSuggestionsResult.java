package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameSearchSuggestionsResult;

/**
 * Game search suggestions result; its status comes from the loaded data holder.
 */
final class LoadGameSearchSuggestionsResult extends com.google.android.gms.common.api.b implements GamesMetadata$LoadGameSearchSuggestionsResult {
    /**
     * This class declares no fields or getters; the constructor only passes the holder up.
     */
    LoadGameSearchSuggestionsResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
