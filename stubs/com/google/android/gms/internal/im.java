// Stand-in for the client of a cast device: keeps the arguments it was made with, then each call it is handed (method name and arguments), in order, and throws the failure a test sets.
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.Cast$Listener;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.Result;

import java.util.ArrayList;
import java.util.List;

public class im implements Api.a {
    private final List<Object[]> received = new ArrayList<>();
    private RuntimeException failure;

    public im(Context context, Looper looper, CastDevice device, int flags, Cast$Listener listener,
            GoogleApiClient$ConnectionCallbacks connectionCallbacks,
            GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
        received.add(new Object[] {context, looper, device, flags, listener, connectionCallbacks, connectionFailedListener});
    }

    public List<Object[]> received() {
        return received;
    }

    public void failWith(RuntimeException failure) {
        this.failure = failure;
    }

    private void receive(Object... request) {
        received.add(request);
        if (failure != null) {
            throw failure;
        }
    }

    public void a(String applicationId, LaunchOptions options, BaseImplementation$b<Result> holder) {
        receive("a", applicationId, options, holder);
    }

    public void a(String sessionId, boolean flag, BaseImplementation$b<Result> holder) {
        receive("a", sessionId, flag, holder);
    }

    public void a(String sessionId, String applicationId, BaseImplementation$b<Result> holder) {
        receive("a", sessionId, applicationId, holder);
    }

    public void a(String sessionId, BaseImplementation$b<Result> holder) {
        receive("a", sessionId, holder);
    }

    public void b(String namespace, String message, BaseImplementation$b<Result> holder) {
        receive("b", namespace, message, holder);
    }

    public void d(BaseImplementation$b<Result> holder) {
        receive("d", holder);
    }
}
