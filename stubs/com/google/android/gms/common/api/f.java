// Stand-in for the pending result of a Status call: b stores the status it is handed.
package com.google.android.gms.common.api;

public class f implements BaseImplementation$b<Status> {
    private Status status;

    @Override
    public void b(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
