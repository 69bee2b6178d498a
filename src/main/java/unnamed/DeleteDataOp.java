/*
 * Sends the stored DataDeleteRequest through the client's jM() together with the calling app's
 * package name. This operation is then completed with the status that lu.b reports back, so the
 * caller sees only success or failure.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mj;

public class DeleteDataOp extends lu.c {

    final mj service;
    final DataDeleteRequest request;

    public DeleteDataOp(mj service, GoogleApiClient client, DataDeleteRequest request) {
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
