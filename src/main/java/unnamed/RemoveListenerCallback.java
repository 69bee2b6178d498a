/*
 * Handles the reply status of a listener removal: on success it first runs the given
 * ListenerRemover, then forwards the status to the pending call whatever the outcome.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.md;

public class RemoveListenerCallback extends md.a {

    private final BaseImplementation$b<Status> callback;
    private final ListenerRemover listenerRemover;

    RemoveListenerCallback(BaseImplementation$b<Status> callback, ListenerRemover listenerRemover)
    {
        this.callback = callback;
        this.listenerRemover = listenerRemover;
    }

    @Override
    public void j(Status status)
    {
        // A null remover is allowed and just skips the local removal.
        if (listenerRemover != null && status.isSuccess()) {
            listenerRemover.remove();
        }
        callback.b(status);
    }
}
