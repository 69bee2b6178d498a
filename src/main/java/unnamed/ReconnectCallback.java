/*
 * Receives a pending result as a Status, calls reconnect on the connection when the status
 * succeeded and it is still connected, passes the status to the stored callback, and then
 * disconnects the client if asked to.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class ReconnectCallback implements ResultCallback {
    final ApiClientImpl connection;
    final com.google.android.gms.common.api.f callback;
    final boolean disconnectAfter;
    final GoogleApiClient apiClient;
    
    ReconnectCallback(ApiClientImpl connection, com.google.android.gms.common.api.f callback, boolean disconnectAfter, GoogleApiClient apiClient) {
        this.connection = connection;
        this.callback = callback;
        this.disconnectAfter = disconnectAfter;
        this.apiClient = apiClient;
    }

    public void handleStatus(Status status) {
        if(status.isSuccess() && connection.isConnected()) {
            connection.reconnect();
        }

        this.callback.b(status);
        // The disconnect runs only after the callback has been handed the status.
        if(disconnectAfter) {
            this.apiClient.disconnect();
        }

    }

    @Override
    public void onResult(Result result) {
        // A result that is not a Status throws ClassCastException here.
        this.handleStatus((Status)result);
    }
}
