package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests;

/**
 * Result for request loads. The buffer takes its code from the stored status, and the requested
 * type is ignored.
 */
class LoadRequestsResultImpl implements Requests.LoadRequestsResult {

    final LoadRequestsBase owner;
    final Status status;

    LoadRequestsResultImpl(LoadRequestsBase owner, Status status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public GameRequestBuffer getRequests(int requestType) {
        // requestType is not used, so every type returns an equivalent buffer, and a new one is made
        // on each call.
        DataHolder dataHolder = DataHolder.av(status.getStatusCode());
        return new GameRequestBuffer(dataHolder);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {

    }

}
