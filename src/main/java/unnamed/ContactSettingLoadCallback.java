/*
 * Receives contact-setting data from the games service through D and hands the holder a
 * ContactSettingLoadResult that wraps it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Notifications$ContactSettingLoadResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class ContactSettingLoadCallback extends AbstractGamesCallbacks {
    /**
     * Set once in the constructor and given every result built in D.
     */
    private final BaseImplementation$b<Notifications$ContactSettingLoadResult> holder;

    public ContactSettingLoadCallback(BaseImplementation$b<Notifications$ContactSettingLoadResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void D(DataHolder dataHolder) {
        // Each call builds a fresh result around the given DataHolder and passes it to the
        // holder's b method; the data is not read here.
        this.holder.b(new ContactSettingLoadResult(dataHolder));
    }
}
