/*
 * Receives extended game data from the games service through j and hands the holder a
 * LoadExtendedGamesResult built around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadExtendedGamesResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadExtendedGamesCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<GamesMetadata$LoadExtendedGamesResult> holder;

    public LoadExtendedGamesCallback(BaseImplementation$b<GamesMetadata$LoadExtendedGamesResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void j(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadExtendedGamesResult(dataHolder));
    }
}
