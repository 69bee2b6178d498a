// Stand-in for an API's client builder: makes the client a connection runs calls against.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.jg;

public interface Api$b<A extends Api.a, O> {
    A a(Context context, Looper looper, jg settings, O options,
            GoogleApiClient$ConnectionCallbacks connectionCallbacks,
            GoogleApiClient$OnConnectionFailedListener connectionFailedListener);

    int getPriority();
}
