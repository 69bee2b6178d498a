/*
 * Status-only cast call that passes an empty string and itself to castClient.a. An
 * IllegalStateException there becomes W(2001), while RemoteException still propagates out of the
 * method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class ApplicationStopRequest extends CastStatusCall {
	final Cast$CastApi$a api;
	
	public ApplicationStopRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient) {
		super(googleApiClient);
		this.api = api;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.a("", this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
