/*
 * Wraps one DataSet in a request built by e.a and finished with jU(), then sends it through the
 * client's jM() with the calling app's package name. The outcome reaches this operation as a
 * status through lu.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.e;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mj;

public class InsertDataSetOp extends lu.c {

    final mj service;
    final DataSet dataSet;

    public InsertDataSetOp(mj service, GoogleApiClient client, DataSet dataSet) {
        super(client);
        this.service = service;
        this.dataSet = dataSet;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(new e.a().b(dataSet).jU(), callback, packageName);
    }
}
