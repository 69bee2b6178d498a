/*
 * Receives game data from the games service through i and hands the holder a LoadGamesResult built
 * around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGamesResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadGamesCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<GamesMetadata$LoadGamesResult> holder;

    public LoadGamesCallback(BaseImplementation$b<GamesMetadata$LoadGamesResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void i(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadGamesResult(dataHolder));
    }
}
