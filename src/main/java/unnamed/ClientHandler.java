/*
 * Routes messages on the given looper to an ApiClientImpl, so the connect and resume handlers run
 * on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class ClientHandler extends Handler {
    final ApiClientImpl client;

    ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        // Id 1 goes to the connect handler and 2 to the resume handler; any other id is only
        // logged as a warning and otherwise dropped.
        switch (msg.what) {
            case 1:
                this.client.handleConnectMessage();
                break;
            case 2:
                this.client.handleResumeMessage();
                break;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + msg.what);
        }

    }
}
