/*
 * Main-looper-bound Handler that passes each message's payload to the client's b method, after
 * passing jx.L a flag for whether the message id is 1.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.d$b;

public final class ClientCallbackHandler extends Handler {
    final com.google.android.gms.common.api.d client;

    public ClientCallbackHandler(com.google.android.gms.common.api.d client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean isCallbackMessage;
        // Only what == 1 sets the flag, but the cast and the call to b below run for every
        // message, whatever its id.
        if (msg.what == 1) {
            isCallbackMessage = true;
        } else {
            isCallbackMessage = false;
        }

        com.google.android.gms.internal.jx.L(isCallbackMessage);
        client.b((d$b) msg.obj);
    }
}
