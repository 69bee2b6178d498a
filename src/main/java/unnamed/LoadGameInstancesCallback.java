/*
 * Receives game-instance data from the games service through k and hands the holder a
 * LoadGameInstancesResult built around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GamesMetadata$LoadGameInstancesResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadGameInstancesCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<GamesMetadata$LoadGameInstancesResult> holder;

    public LoadGameInstancesCallback(BaseImplementation$b<GamesMetadata$LoadGameInstancesResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void k(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadGameInstancesResult(dataHolder));
    }
}
