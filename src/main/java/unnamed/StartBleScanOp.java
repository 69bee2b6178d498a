/*
 * Sends the stored StartBleScanRequest through the client's jM() together with the calling app's
 * package name. The outcome reaches this operation as a status through lu.b, so no custom result
 * type is built.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mh;

public class StartBleScanOp extends lu.c {

    final mh service;
    final StartBleScanRequest request;

    public StartBleScanOp(mh service, GoogleApiClient client, StartBleScanRequest request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }
}
