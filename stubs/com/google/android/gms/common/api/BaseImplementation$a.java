// Stand-in for a pending Play services call: a runs it against the client its key names, c makes
// the result for a failed status, and b stores the result it is handed.
package com.google.android.gms.common.api;

import android.os.RemoteException;

public abstract class BaseImplementation$a<R extends Result, A extends Api.a> implements BaseImplementation$b<R> {
    private final Api$c<A> clientKey;
    private R result;

    protected BaseImplementation$a(Api$c<A> clientKey, GoogleApiClient client) {
        this.clientKey = clientKey;
    }

    protected abstract void a(A client) throws RemoteException;

    protected abstract R c(Status status);

    @Override
    public void b(R result) {
        this.result = result;
    }

    public final Api$c<A> getClientKey() {
        return clientKey;
    }

    public final R getResult() {
        return result;
    }
}
