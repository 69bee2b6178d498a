/*
 * Sends the stored aj request through the client's jM() together with the calling app's package
 * name. The reply is reported to this operation as a status through lu.b, so no custom result type
 * is built.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.aj;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.ml;

public class RemoveSubscriptionOp extends lu.c {

    final ml service;
    final aj request;

    public RemoveSubscriptionOp(ml service, GoogleApiClient client, aj request) {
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
