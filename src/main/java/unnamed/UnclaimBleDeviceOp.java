/*
 * Sends an ah request built from a device address string through the client's jM() along with the
 * calling app's package name. The outcome reaches this operation as a status through lu.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.ah;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mh;

public class UnclaimBleDeviceOp extends lu.c {

    final mh service;
    final String address;

    public UnclaimBleDeviceOp(mh service, GoogleApiClient client, String address) {
        super(client);
        this.service = service;
        this.address = address;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(new ah(address), callback, packageName);
    }
}
