/*
 * Status-only cast call that checks its session id before contacting the client. Then it passes
 * the id and itself to castClient.a, turning an IllegalStateException into W(2001).
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class SessionIdRequest extends CastStatusCall {
	final Cast$CastApi$a api;
	final String         sessionId;
	
	public SessionIdRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String sessionId) {
		super(googleApiClient);
		this.api = api;
		this.sessionId = sessionId;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		// TextUtils.isEmpty is true for both null and "". In either case, e(2001, message) is
		// called and castClient is never touched.
		if (TextUtils.isEmpty(sessionId)) {
			this.e(2001, "IllegalArgument: sessionId cannot be null or empty");
		} else {
			try {
				castClient.a(this.sessionId, this);
			} catch (IllegalStateException ise) {
				W(2001);
			}
		}
	}
}
