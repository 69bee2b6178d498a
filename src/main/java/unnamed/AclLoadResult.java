package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.game.Acls$LoadAclResult;

/**
 * ACL load result; its status comes from the loaded data holder.
 */
final class AclLoadResult extends com.google.android.gms.common.api.b implements Acls$LoadAclResult {
    /**
     * The holder goes to the superclass as given. This class adds no state.
     */
    AclLoadResult(DataHolder dataHolder) {
        super(dataHolder);
    }
}
