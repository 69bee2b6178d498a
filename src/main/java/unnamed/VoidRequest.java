/*
 * StatusCall whose a passes itself to client.b, so its result is the bare Status.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.ib;

public final class VoidRequest extends StatusCall {
	public VoidRequest(GoogleApiClient client) {
		super(client);
	}
	
	@Override
	protected void a(ib client) {
		client.b(this);
	}
}
