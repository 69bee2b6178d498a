// Stand-in for the fitness data-sources result; D makes one that carries only a status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class DataSourcesResult implements Result {
    private final Status status;

    private DataSourcesResult(Status status) {
        this.status = status;
    }

    public static DataSourcesResult D(Status status) {
        return new DataSourcesResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
