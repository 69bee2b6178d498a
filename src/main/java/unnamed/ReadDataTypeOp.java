/*
 * Sends the stored j request through the client's jM() with the calling app's package name and
 * completes with a DataTypeResult. The framework calls a, which casts the client to lu and runs
 * executeWithClient. DataTypeResultCallback forwards the reply to this operation, and c turns a
 * bare status into a DataTypeResult through createResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.j;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mi;

public class ReadDataTypeOp extends lu.a {

    final mi service;
    final j request;

    public ReadDataTypeOp(mi service, GoogleApiClient client, j request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    protected DataTypeResult createResult(Status status) {
        return DataTypeResult.E(status);
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException {
        // Passing this lets the callback complete this very operation with the DataTypeResult it
        // receives.
        DataTypeResultCallback callback = new DataTypeResultCallback(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return createResult(status);
    }
}
