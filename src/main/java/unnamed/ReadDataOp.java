/*
 * Sends the stored DataReadRequest through the client's jM() and completes with a DataReadResult.
 * The reply is gathered by a BatchDataReadCallback, which merges batches and completes this
 * operation once the expected count is reached. c builds a DataReadResult from a bare status
 * through createResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mj;

public class ReadDataOp extends lu.a {

    final mj service;
    final DataReadRequest request;

    public ReadDataOp(mj service, GoogleApiClient client, DataReadRequest request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    protected DataReadResult createResult(Status status) {
        // Unlike the other status-only result builders, this one also passes the original request.
        return DataReadResult.a(status, request);
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException
    {
        BatchDataReadCallback callback = new BatchDataReadCallback(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return createResult(status);
    }
}
