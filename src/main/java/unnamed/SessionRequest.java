/*
 * Cast call that passes its session id, false and itself to castClient.a. The boolean argument
 * picks a different overload from SessionIdRequest's two-argument call. An IllegalStateException
 * becomes W(2001).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class SessionRequest extends CastResultCall {
	final Cast$CastApi$a api;
	final String         sessionId;
	
	public SessionRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String sessionId) {
		super(googleApiClient);
		this.api = api;
		this.sessionId = sessionId;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.a(this.sessionId, false, this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
