// Stand-in for the callback a pending call's result is delivered to.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
