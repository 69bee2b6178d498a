/*
 * Result of an inbox-count request that pairs a Status with a Bundle, both stored as given; only
 * the status is exposed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Notifications$InboxCountResult;

public final class InboxCountResult implements Notifications$InboxCountResult {
    private final Bundle inboxCounts;
    private final Status status;

    InboxCountResult(Status status, Bundle bundle) {
        this.status = status;
        this.inboxCounts = bundle;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
