package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players$LoadProfileSettingsResult;

/**
 * Profile-settings load result; its status comes from the loaded data holder.
 */
final class ProfileSettingsResult extends com.google.android.gms.common.api.b implements Players$LoadProfileSettingsResult {
    /**
     * Adds no fields or getters; the constructor only passes the holder up.
     */
    ProfileSettingsResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
