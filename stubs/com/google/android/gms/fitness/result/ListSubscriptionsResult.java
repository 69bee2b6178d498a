// Stand-in for the fitness subscription-list result; F makes one that carries only a status.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class ListSubscriptionsResult implements Result {
    private final Status status;

    private ListSubscriptionsResult(Status status) {
        this.status = status;
    }

    public static ListSubscriptionsResult F(Status status) {
        return new ListSubscriptionsResult(status);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
