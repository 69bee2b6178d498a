// Stand-in for a pending app-state call: a runs it against the app-state client.
package com.google.android.gms.appstate;

import android.os.RemoteException;

import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.ib;

public abstract class AppStateManager$a<R extends Result> extends BaseImplementation$a<R, ib> {
    private static final com.google.android.gms.common.api.Api$c<ib> KEY = new com.google.android.gms.common.api.Api$c<>();

    public AppStateManager$a(GoogleApiClient client) {
        super(KEY, client);
    }

    @Override
    protected abstract void a(ib client) throws RemoteException;
}
