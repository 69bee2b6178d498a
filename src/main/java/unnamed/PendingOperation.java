/*
 * Declares an operation run against a client of type A, found by its client key and ranked by an
 * int priority. It can be cancelled or failed with a Status and reports through a PendingCallback.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$c;
import com.google.android.gms.common.api.Status;

public interface PendingOperation<A extends Api.a> {
    void cancel();

    void execute(A client);

    Api$c<A> getClientKey();

    int getPriority();

    void setFailure(Status status);

    void setResultCallback(PendingCallback pendingCallback);
}
