/*
 * Base for app-state calls whose result is a StateResult. c passes each status to statusResult,
 * which hands it to AppStateManager.a and returns whatever comes back.
 */
package unnamed;

import com.google.android.gms.appstate.AppStateManager;
import com.google.android.gms.appstate.AppStateManager$StateResult;
import com.google.android.gms.appstate.AppStateManager$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StateResultCall extends AppStateManager$a {
    public StateResultCall(GoogleApiClient sdk) {
        super(sdk);
    }

    public AppStateManager$StateResult statusResult(Status status) {
        return AppStateManager.a(status);
    }

    @Override
    public Result c(Status status) {
        return this.statusResult(status);
    }

}
