/*
 * Wraps a caller-supplied list in a CancelPendingActionsRequest and sends it through service.iG(),
 * completing as a status-only task.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.CancelPendingActionsRequest;

import java.util.List;

public class CancelPendingActionsTask extends StatusResultTask {

  final com.google.android.gms.drive.internal.r driveService;
  /**
   * Stored by reference and only read when a(r) runs, so changes made to the list before then are
   * what gets sent.
   */
  final List pendingActions;

  public CancelPendingActionsTask(com.google.android.gms.drive.internal.r driveService, GoogleApiClient client, List pendingActions) {
    super(client);
    this.driveService = driveService;
    this.pendingActions = pendingActions;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    service.iG().a(
        new CancelPendingActionsRequest(pendingActions),
        new com.google.android.gms.drive.internal.bg(this));
  }
}
