/*
 * Receives a BleDevicesResult and forwards it unchanged to the pending call it was built with,
 * which for ListBleDevicesOp is that operation itself.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.internal.mp;

public class BleDevicesResultCallback extends mp.a {

    private final BaseImplementation$b<BleDevicesResult> callback;

    BleDevicesResultCallback(BaseImplementation$b<BleDevicesResult> callback)
    {
        this.callback = callback;
    }

    @Override
    public void a(BleDevicesResult result)
    {
        callback.b(result);
    }
}
