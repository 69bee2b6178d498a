/*
 * Base for app-state calls whose result is a StateListResult. c sends each status through
 * statusListResult, which wraps it in a StateListResultImpl tied to this call.
 */
package unnamed;

import com.google.android.gms.appstate.AppStateManager$StateListResult;
import com.google.android.gms.appstate.AppStateManager$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StateListCall extends AppStateManager$a {
    public StateListCall(GoogleApiClient sdk) {
        super(sdk);
    }

    /**
     * Override point: because c delegates here, a subclass that overrides it changes the result
     * for every status.
     */
    public AppStateManager$StateListResult statusListResult(Status status) {
        return new StateListResultImpl(this, status);
    }

    @Override
    public Result c(Status status) {
        return this.statusListResult(status);
    }

}
