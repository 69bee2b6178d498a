/*
 * Base for app-state calls whose result is the Status itself. c passes it through status, which
 * returns it unchanged.
 */
package unnamed;

import com.google.android.gms.appstate.AppStateManager$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusCall extends AppStateManager$a {
    public StatusCall(GoogleApiClient sdk) {
        super(sdk);
    }

    public Status status(Status status) {
        return status;
    }

    @Override
    public Result c(Status status) {
        return this.status(status);
    }

}
