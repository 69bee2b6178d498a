// Stand-in for a Play services result holder: it is handed the result of a call.
package com.google.android.gms.common.api;

public interface BaseImplementation$b<R> {
    void b(R result);
}
