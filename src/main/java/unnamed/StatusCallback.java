/*
 * Callback that turns a bare status code from the games service into a new Status and passes it to
 * the holder's b method, keeping nothing beyond the code.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class StatusCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<Status> holder;

    public StatusCallback(BaseImplementation$b<Status> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void dP(int statusCode) {
        this.holder.b(new Status(statusCode));
    }
}
