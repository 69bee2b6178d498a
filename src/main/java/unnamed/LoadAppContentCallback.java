/*
 * Receives app-content data as an array of DataHolders through a and hands the holder a
 * LoadAppContentResult built from the whole array.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.appcontent.AppContents$LoadAppContentResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadAppContentCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<AppContents$LoadAppContentResult> holder;

    public LoadAppContentCallback(BaseImplementation$b<AppContents$LoadAppContentResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void a(DataHolder[] dataHolders) {
        // The array is passed as a whole without being inspected, so it is not checked for empty
        // or null.
        this.holder.b(new LoadAppContentResult(dataHolders));
    }
}
