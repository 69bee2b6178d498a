/*
 * Completes one status-only call: the integer code passed to dO is wrapped in a Status and given
 * to the holder set at construction.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class StatusCallbacks extends AbstractGamesCallbacks
{

	private final BaseImplementation$b<Status> resultHolder;

	public StatusCallbacks(BaseImplementation$b<Status> holder)
	{
		// The value stored is what jx.b returns for the holder and its null message.
		resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
	}

	@Override
	public void dO(int statusCode)
	{
		resultHolder.b(new Status(statusCode));
	}
}
