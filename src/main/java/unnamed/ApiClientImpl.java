package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * The API client's connection. A connection asked for is made on the client's handler, and only
 * while Play services is installed; one that could not be made stays asked for, so it is made again
 * when Play services comes back.
 */
class ApiClientImpl implements GoogleApiClient {
    private final Context context;
    private final ClientHandler handler;
    /**
     * Stays true until disconnect, so a resume message connects again a client still asked for.
     */
    private boolean wanted;
    private boolean connecting;
    private boolean connected;

    ApiClientImpl(Context context, Looper looper) {
        this.context = context;
        this.handler = new ClientHandler(this, looper);
    }

    public void connect() {
        wanted = true;
        // One connect message at a time. Repeat calls while connecting or connected only set
        // wanted.
        if (!connected && !connecting) {
            connecting = true;
            handler.sendEmptyMessage(1);
        }
    }

    /** Drops the connection and asks for it again on the handler. */
    void reconnect() {
        // Both flags are cleared first. Otherwise a later connect would see the old state and send
        // nothing.
        connected = false;
        connecting = false;
        handler.sendEmptyMessage(2);
    }

    @Override
    public void disconnect() {
        wanted = false;
        connected = false;
        connecting = false;
    }

    void handleConnectMessage() {
        // A disconnect before this message arrives clears connecting, so the late message connects
        // nothing.
        if (connecting) {
            connecting = false;
            // Without Play services the client ends neither connected nor connecting, but wanted
            // stays set.
            connected = isPlayServicesInstalled();
        }
    }

    void handleResumeMessage() {
        if (wanted) {
            connect();
        }
    }

    boolean isConnected() {
        return connected;
    }

    boolean isConnecting() {
        return connecting;
    }

    boolean shouldReconnect() {
        return wanted;
    }

    private boolean isPlayServicesInstalled() {
        try {
            // Checks only that the package is present, not its version or state.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
