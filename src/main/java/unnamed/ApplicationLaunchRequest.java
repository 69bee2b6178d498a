/*
 * Cast call that keeps an application id and launch options. When run against a cast client, it
 * passes both to castClient.a, together with the request itself as the last argument. Its result
 * type comes from CastResultCall.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.Cast$CastApi$a;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;

public class ApplicationLaunchRequest extends CastResultCall {
	final Cast$CastApi$a api;
	final String         applicationId;
	final LaunchOptions  options;
	
	public ApplicationLaunchRequest(Cast$CastApi$a api, GoogleApiClient googleApiClient, String applicationId, LaunchOptions options) {
		super(googleApiClient);
		this.api = api;
		this.applicationId = applicationId;
		this.options = options;
	}
	
	@Override
	protected void a(im castClient) throws RemoteException {
		try {
			castClient.a(this.applicationId, this.options, this);
		} catch (IllegalStateException ise) {
			// Only IllegalStateException is caught and turned into W(2001). RemoteException and
			// other runtime exceptions still leave the method.
			W(2001);
		}
	}
}
