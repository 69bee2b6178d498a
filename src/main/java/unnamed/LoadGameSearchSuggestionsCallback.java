/*
 * Receives game search-suggestion data from the games service through l and hands the holder a
 * LoadGameSearchSuggestionsResult built around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameSearchSuggestionsResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadGameSearchSuggestionsCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<GamesMetadata$LoadGameSearchSuggestionsResult> holder;

    public LoadGameSearchSuggestionsCallback(BaseImplementation$b<GamesMetadata$LoadGameSearchSuggestionsResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void l(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadGameSearchSuggestionsResult(dataHolder));
    }
}
