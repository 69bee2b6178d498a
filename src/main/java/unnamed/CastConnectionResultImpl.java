package unnamed;

import com.google.android.gms.cast.Cast$ApplicationConnectionResult;
import com.google.android.gms.common.api.Status;

/**
 * The application connection result a CastResultCall ends with: it holds the call and its status.
 */
public class CastConnectionResultImpl implements Cast$ApplicationConnectionResult {
	/**
	 * Kept for the call that built this result. Only the status is exposed.
	 */
	final CastResultCall call;
	private final Status status;
	
	public CastConnectionResultImpl(CastResultCall call, Status status) {
		this.call = call;
		this.status = status;
	}
	
	@Override
	public Status getStatus() {
		// Returned as given, so a null status stays null.
		return this.status;
	}
}
