// Stand-in for the adapter that lets the fitness server report a device scan to a BleScanCallback.
package com.google.android.gms.fitness.request;

public final class ad {
    private final BleScanCallback callback;

    public ad(BleScanCallback callback) {
        this.callback = callback;
    }

    public BleScanCallback getCallback() {
        return callback;
    }
}
