/*
 * Abstract app-state call whose result type is StateDeletedResult. It only forwards the
 * GoogleApiClient to its superclass, and the package-private constructor keeps subclasses inside
 * this package.
 */
package unnamed;

import com.google.android.gms.appstate.AppStateManager$StateDeletedResult;
import com.google.android.gms.appstate.AppStateManager$a;
import com.google.android.gms.common.api.GoogleApiClient;

public abstract class AppStateDeleteCall extends AppStateManager$a<AppStateManager$StateDeletedResult> {
	AppStateDeleteCall(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}
}
