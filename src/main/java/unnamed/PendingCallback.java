/*
 * Declares a single hook that receives the PendingOperation it was set on.
 */
package unnamed;

public interface PendingCallback {
    void onOperationDone(PendingOperation<?> pendingOperation);
}
