// Stand-in for the fitness server's device-list callback: a is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.fitness.result.BleDevicesResult;

public interface mp {
    void a(BleDevicesResult result);

    abstract class a implements mp {
    }
}
