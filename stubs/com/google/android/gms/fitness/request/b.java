// Stand-in for a request to claim a fitness device, named by its address or given whole.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;

public final class b {
    private final String address;
    private final BleDevice device;

    public b(String address) {
        this.address = address;
        this.device = null;
    }

    public b(BleDevice device) {
        this.address = null;
        this.device = device;
    }

    public String getAddress() {
        return address;
    }

    public BleDevice getDevice() {
        return device;
    }
}
