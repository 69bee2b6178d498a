/*
 * Status-only cast call that passes a session id, an application id and itself to castClient.a.
 * Both IllegalArgumentException and IllegalStateException are caught and end as the same W(2001).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class SessionJoinRequest extends CastStatusCall {
	final Cast$CastApi$a api;
	final String         sessionId;
	final String         applicationId;
	
	public SessionJoinRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String sessionId, String applicationId) {
		super(googleApiClient);
		this.api = api;
		this.sessionId = sessionId;
		this.applicationId = applicationId;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.a(this.sessionId, this.applicationId, this);
		} catch (IllegalArgumentException iae) {
			W(2001);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
