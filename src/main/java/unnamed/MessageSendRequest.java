/*
 * Cast call that stores a namespace and a message and passes both, plus itself, to castClient.b.
 * An IllegalStateException becomes W(2001), and the result is built by CastResultCall's
 * toConnectionResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class MessageSendRequest extends CastResultCall {
	final Cast$CastApi$a api;
	final String         namespace;
	final String         message;
	
	public MessageSendRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String namespace, String message) {
		super(googleApiClient);
		this.api = api;
		this.namespace = namespace;
		this.message = message;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.b(this.namespace, this.message, this);
		} catch (IllegalStateException ise) {
			W(2001);
		}
	}
}
