// Stand-in for the fitness device-list result; C makes one that carries only a status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class BleDevicesResult implements Result {
    private final Status status;

    private BleDevicesResult(Status status) {
        this.status = status;
    }

    public static BleDevicesResult C(Status status) {
        return new BleDevicesResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
