package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players$LoadXpStreamResult;

/**
 * XP stream load result; its status comes from the loaded data holder.
 */
final class XpStreamResult extends com.google.android.gms.common.api.b implements Players$LoadXpStreamResult {
    /**
     * Nothing of its own beyond the holder handed to the superclass.
     */
    XpStreamResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
