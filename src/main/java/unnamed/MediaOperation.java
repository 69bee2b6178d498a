package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Base of the remote media player's operations: each hands its arguments and its result holder h
 * to the player's media channel; like the other status calls, its result is a bare Status.
 */
public abstract class MediaOperation extends CastStatusCall {
	/** The holder the media channel hands the reply to: this operation itself. */
	final BaseImplementation$b<Result> h = this;
	
	/**
	 * The client is only passed up; subclasses supply the arguments they hand to the media
	 * channel.
	 */
	MediaOperation(GoogleApiClient client) {
		super(client);
	}
	
	/** The result an operation ends with when the channel fails: the status itself. */
	public Status a(Status status) {
		// Delegated to the inherited toStatus, so a failure here is reported the way the other
		// status calls report one.
		return this.toStatus(status);
	}
}
