/*
 * Wraps one Session in a request built by w.a and finished with kk(), then sends it through the
 * client's jM() with the calling app's package name. The outcome reaches this operation as a
 * status through lu.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.w;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mn;

public class InsertSessionOp extends lu.c {

    final mn service;
    final Session session;

    public InsertSessionOp(mn service, GoogleApiClient client, Session session) {
        super(client);
        this.service = service;
        this.session = session;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(new w.a().b(session).kk(), callback, packageName);
    }

}
