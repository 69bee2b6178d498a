/*
 * Sends a claim request for one BLE device by wrapping the device in a b request and passing it
 * through the client's jM() with the calling app's package name. The outcome reaches this
 * operation as a status through lu.b.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.request.b;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mh;

public class ClaimBleDeviceOp extends lu.c {

    final mh service;
    final BleDevice device;

    public ClaimBleDeviceOp(mh service, GoogleApiClient client, BleDevice device) {
        super(client);
        this.service = service;
        this.device = device;
    }

    @Override
    protected void a(lu client) throws RemoteException {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(new b(device), callback, packageName);
    }
}
