/*
 * Reconnects an ApiClientImpl when a package broadcast names the Google Play services package and
 * the client is idle but marked to reconnect.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;

class PlayServicesPackageReceiver extends BroadcastReceiver {
    /**
     * A weak reference lets the client be collected while this receiver is still registered;
     * broadcasts after that are ignored.
     */
    private WeakReference<ApiClientImpl> clientRef;

    PlayServicesPackageReceiver(ApiClientImpl client) {
        this.clientRef = new WeakReference<>(client);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        Uri packageData = intent.getData();
        // Package broadcasts carry data like "package:com.google.android.gms", whose
        // scheme-specific part is the bare package name; missing data yields null and no action.
        String packageName = packageData != null ? packageData.getSchemeSpecificPart() : null;
        if (packageName != null && packageName.equals("com.google.android.gms")) {
            ApiClientImpl client = this.clientRef.get();
            if (client == null) {
                return;
            }

            // connect is called only if the client is neither connected nor connecting and
            // shouldReconnect is true, so repeated broadcasts do not start overlapping connects.
            if (!client.isConnected() && !client.isConnecting() && client.shouldReconnect()) {
                client.connect();
            }
        }

    }
}
