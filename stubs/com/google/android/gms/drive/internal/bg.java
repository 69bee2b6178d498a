// Stand-in for the Drive callback of a status-only call: hands the status to the call's result holder.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;

public class bg extends c {
    private final BaseImplementation$b<Status> holder;

    public bg(BaseImplementation$b<Status> holder) {
        this.holder = holder;
    }

    @Override
    public void n(Status status) {
        holder.b(status);
    }
}
