/*
 * Status-only cast call: running it passes itself to castClient.d. An IllegalStateException from
 * that call becomes W(2001) instead of propagating, while RemoteException still escapes to the
 * caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class ApplicationStatusRequest extends CastStatusCall {
	final Cast$CastApi$a api;
	
	public ApplicationStatusRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient) {
		super(googleApiClient);
		this.api = api;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.d(this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
