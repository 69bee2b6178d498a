// Stand-in for the fitness data-type result; E makes one that carries only a status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class DataTypeResult implements Result {
    private final Status status;

    private DataTypeResult(Status status) {
        this.status = status;
    }

    public static DataTypeResult E(Status status) {
        return new DataTypeResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
