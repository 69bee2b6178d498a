/*
 * Result for loading contact settings; it adds nothing to its superclass beyond a constructor that
 * takes the DataHolder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$ContactSettingLoadResult;

public final class ContactSettingLoadResult extends com.google.android.gms.common.api.b implements Notifications$ContactSettingLoadResult {
    ContactSettingLoadResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
