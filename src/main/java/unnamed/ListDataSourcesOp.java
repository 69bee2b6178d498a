/*
 * Sends the stored DataSourcesRequest through the client's jM() and completes with the
 * DataSourcesResult that comes back. The framework calls a with the client, which casts it to lu
 * and runs executeWithClient. ListDataSourcesCallback, built around this operation, forwards the
 * reply, and c produces a DataSourcesResult from a bare status through createResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.mm;

public class ListDataSourcesOp extends FitnessOperation {

    final mm service;

    final DataSourcesRequest request;

    public ListDataSourcesOp(mm service, GoogleApiClient client, DataSourcesRequest request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    protected DataSourcesResult createResult(Status status) {
        return DataSourcesResult.D(status);
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException
    {
        // Passing this makes the callback complete this very operation with the result it
        // receives.
        ListDataSourcesCallback callback = new ListDataSourcesCallback(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return createResult(status);
    }
}
