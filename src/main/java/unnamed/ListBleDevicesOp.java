/*
 * Asks the service for a BleDevicesResult without any request object: a casts the client to lu and
 * runs executeWithClient, which sends only a BleDevicesResultCallback and the calling app's
 * package name through jM(). The callback forwards the service's result to this operation, and c
 * builds a BleDevicesResult from a bare status through createResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mh;

public class ListBleDevicesOp extends lu.a {

    final mh service;

    public ListBleDevicesOp(mh service, GoogleApiClient client) {
        super(client);
        this.service = service;
    }

    protected BleDevicesResult createResult(Status status) {
        return BleDevicesResult.C(status);
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException
    {
        BleDevicesResultCallback callback = new BleDevicesResultCallback(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return createResult(status);
    }
}
