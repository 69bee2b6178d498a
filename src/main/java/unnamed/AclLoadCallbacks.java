/*
 * Handles one pending result: the data rows given to C become an AclLoadResult, which is passed to
 * the holder set in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.internal.game.Acls$LoadAclResult;

public final class AclLoadCallbacks extends AbstractGamesCallbacks
{

	private final BaseImplementation$b<Acls$LoadAclResult> resultHolder;

	public AclLoadCallbacks(BaseImplementation$b<Acls$LoadAclResult> holder)
	{
		// The stored holder is the value jx.b returns for the given holder and its null message.
		resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
	}

	@Override
	public void C(DataHolder dataHolder)
	{
		resultHolder.b(new AclLoadResult(dataHolder));
	}
}
