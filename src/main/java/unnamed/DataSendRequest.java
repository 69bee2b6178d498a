/*
 * App-state call that stores a message type, a string and a byte payload. When run, it passes all
 * three and itself to client.a. The array is stored as given, so the caller's later writes to it
 * are visible when a runs.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.ib;

public final class DataSendRequest extends StateResultCall {
	final int          messageType;
	final String       message;
	final byte[]       payload;
	
	public DataSendRequest(GoogleApiClient client, int messageType, String message, byte[] payload) {
		super(client);
		this.messageType = messageType;
		this.message = message;
		this.payload = payload;
	}
	
	@Override
	protected void a(ib client) {
		client.a(this, this.messageType, this.message, this.payload);
	}
}
