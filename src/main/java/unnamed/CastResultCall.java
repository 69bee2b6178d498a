/*
 * Base for cast calls whose result is an ApplicationConnectionResult. The override of c sends
 * every status through toConnectionResult, which wraps it in a CastConnectionResultImpl tied to
 * this call.
 */
package unnamed;

import com.google.android.gms.cast.Cast$ApplicationConnectionResult;
import com.google.android.gms.cast.Cast$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class CastResultCall extends Cast$a {
	public CastResultCall(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}
	
	/**
	 * c delegates here, so a subclass that overrides this method changes the result built for
	 * every status.
	 */
	public Cast$ApplicationConnectionResult toConnectionResult(Status status) {
		return new CastConnectionResultImpl(this, status);
	}
	
	@Override
	public Result c(Status status) {
		return this.toConnectionResult(status);
	}
}
