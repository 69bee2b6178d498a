/*
 * Cast call that passes two nulls and itself to castClient.b. This is the same method
 * SessionLeaveRequest calls with a namespace. An IllegalStateException becomes W(2001).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class SessionDisconnectRequest extends CastResultCall {
	final Cast$CastApi$a api;
	
	public SessionDisconnectRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient) {
		super(googleApiClient);
		this.api = api;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.b(null, null, this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
