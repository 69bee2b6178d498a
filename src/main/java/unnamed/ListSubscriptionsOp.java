/*
 * Sends the stored m request through the client's jM() and completes with a
 * ListSubscriptionsResult. The framework calls a with the client, which casts it to lu and runs
 * executeWithClient. ListSubscriptionsCallback, built around this operation, forwards the reply,
 * and c produces a ListSubscriptionsResult from a bare status through createResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.ml;

public class ListSubscriptionsOp extends lu.a {

    final ml service;
    final com.google.android.gms.fitness.request.m request;

    public ListSubscriptionsOp(ml service, GoogleApiClient client, com.google.android.gms.fitness.request.m request) {
        super(client);
        this.service = service;
        this.request = request;
    }

    protected ListSubscriptionsResult createResult(Status status) {
        return ListSubscriptionsResult.F(status);
    }

    @Override
    protected void a(Api.a apiClient) throws RemoteException {
        executeWithClient((lu)apiClient);
    }

    protected void executeWithClient(lu client) throws RemoteException {
        // Passing this makes the callback complete this very operation with the result it
        // receives.
        ListSubscriptionsCallback callback = new ListSubscriptionsCallback(this);
        String packageName = client.getContext().getPackageName();

        client.jM().a(request, callback, packageName);
    }

    @Override
    protected Result c(Status status) {
        return createResult(status);
    }
}
