/*
 * Receives event data from the games service through d and hands the holder a LoadEventsResult
 * built around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.event.Events$LoadEventsResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadEventsCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<Events$LoadEventsResult> holder;

    public LoadEventsCallback(BaseImplementation$b<Events$LoadEventsResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void d(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadEventsResult(dataHolder));
    }
}
