/*
 * Wraps the caller's BleScanCallback in an ad adapter and sends it through the client's jM() with
 * the calling app's package name. The reply status completes this operation through lu.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.fitness.request.ad;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mh;

public class StartBleScanListenerOp extends lu.c {

    final mh service;
    final BleScanCallback callback;

    public StartBleScanListenerOp(mh service, GoogleApiClient client, BleScanCallback callback) {
        super(client);
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        // The lu.b here carries only the call's status back, while the adapter carries the scan
        // callback.
        lu.b result = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        ad adapter = new ad(callback);
        client.jM().a(adapter, result, packageName);
    }
}
