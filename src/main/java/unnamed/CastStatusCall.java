/*
 * Base for cast calls whose result is the Status itself. c passes the status to toStatus, which
 * returns it unchanged. The constructor is package-private.
 */
package unnamed;

import com.google.android.gms.cast.Cast$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class CastStatusCall extends Cast$a {
	CastStatusCall(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}
	
	public Status toStatus(Status status) {
		return status;
	}
	
	@Override
	public Result c(Status status) {
		return this.toStatus(status);
	}
}
