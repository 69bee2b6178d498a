/*
 * Cast call that passes its namespace, a null second argument and itself to castClient.b.
 * SessionDisconnectRequest calls the same method with both first arguments null. An
 * IllegalStateException becomes W(2001).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class SessionLeaveRequest extends CastResultCall {
	final Cast$CastApi$a api;
	final String         namespace;
	
	public SessionLeaveRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String namespace) {
		super(googleApiClient);
		this.api = api;
		this.namespace = namespace;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.b(this.namespace, null, this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
