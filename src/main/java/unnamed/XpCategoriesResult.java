package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Players$LoadXpForGameCategoriesResult;

/**
 * XP-per-category result; it keeps the category bundle, but only the status has a getter.
 */
final class XpCategoriesResult implements Players$LoadXpForGameCategoriesResult {
    private final Status status;
    private final Bundle bundle;

    /**
     * The Status object passed in is kept and returned as it is, with whatever it carries.
     */
    XpCategoriesResult(Status status, Bundle bundle) {
        this.status = status;
        this.bundle = bundle;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
