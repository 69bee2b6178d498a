/*
 * Pairs a Status with the StateListCall that produced it. getStatus returns that status as given.
 */
package unnamed;

import com.google.android.gms.appstate.AppStateBuffer;
import com.google.android.gms.appstate.AppStateManager$StateListResult;
import com.google.android.gms.common.api.Status;

class StateListResultImpl implements AppStateManager$StateListResult {
    final Status status;
    final StateListCall owner;

    StateListResultImpl(StateListCall owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public AppStateBuffer getStateBuffer() {
        // Each call builds a new AppStateBuffer over null, so two calls never return the same
        // instance.
        return new AppStateBuffer(null);
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

}
