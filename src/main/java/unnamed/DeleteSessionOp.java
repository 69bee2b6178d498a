/*
 * Sends the stored o request through the client's jM() with the calling app's package name and
 * completes with a plain Status. The framework calls a, which casts the client to lu and runs
 * executeWithClient; lu.b carries the reply status back, and c hands any given status straight
 * through as the result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mm;

public class DeleteSessionOp extends FitnessOperation {

    final mm service;
    final com.google.android.gms.fitness.request.o request;

    public DeleteSessionOp(mm service, GoogleApiClient client, com.google.android.gms.fitness.request.o request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    /**
     * Status is itself the result type here, so no wrapping is needed.
     */
    protected Status passStatus(Status status) {
        return status;
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException
    {
        lu.b callback = new lu.b(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return passStatus(status);
    }
}
