// Stand-in for a Drive request to cancel pending actions: the actions.
package com.google.android.gms.drive.internal;

import java.util.List;

public final class CancelPendingActionsRequest {
    private final List pendingActions;

    public CancelPendingActionsRequest(List pendingActions) {
        this.pendingActions = pendingActions;
    }
}
