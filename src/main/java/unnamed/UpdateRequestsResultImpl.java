/*
 * Result built by UpdateRequestsBase. It keeps the construction Status and reports it through
 * getStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.Requests;

import java.util.Set;

class UpdateRequestsResultImpl implements Requests.UpdateRequestsResult {

    final UpdateRequestsBase owner;
    final Status status;

    UpdateRequestsResultImpl(UpdateRequestsBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public Set<String> getRequestIds() {
        return null;
    }

    @Override
    public int getRequestOutcome(String requestId) {
        // Every ID is rejected, including null, which yields the message "Unknown request ID
        // null"; callers must catch IllegalArgumentException for any lookup.
        throw new IllegalArgumentException("Unknown request ID " + requestId);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
