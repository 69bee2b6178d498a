/*
 * Sends a call with no request object, only an lu.b status callback and the calling app's package
 * name, through the client's jM(). The returned status completes this operation.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mi;

public class UnregisterClientOp extends lu.c {

    final mi service;

    public UnregisterClientOp(mi service, GoogleApiClient client) {
        super(client);
        this.service = service;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(callback, packageName);
    }

}
