package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.event.Events$LoadEventsResult;

/**
 * Events load result; its status comes from the loaded data holder.
 */
final class LoadEventsResult extends com.google.android.gms.common.api.b implements Events$LoadEventsResult {
    LoadEventsResult(DataHolder dataHolder) {
        // The holder goes to the superclass as given. No other state.
        super(dataHolder);
    }
}
