/*
 * Sends the stored q request through the client's jM() and completes with a plain Status. a casts
 * the client to lu and runs executeWithClient, which pairs this operation with the stored
 * ListenerRemover in a RemoveListenerCallback. That callback runs the remover only when the
 * returned status is a success, and c returns any given status unchanged.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.q;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mm;

public class RemoveListenerOp extends FitnessOperation {

    final mm service;
    final ListenerRemover listenerRemover;
    final q request;

    public RemoveListenerOp(mm service, GoogleApiClient client, ListenerRemover listenerRemover, q request) {
        super(client);
        this.service = service;
        this.listenerRemover = listenerRemover;
        this.request = request;
    }

    // Passthrough
    protected Status passStatus(Status status)  {
        return status;
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException
    {
        // The remover may be null, in which case only the status is forwarded to this operation.
        RemoveListenerCallback callback = new RemoveListenerCallback(this, listenerRemover);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return passStatus(status);
    }
}
