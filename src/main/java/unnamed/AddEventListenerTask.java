/*
 * Adds an event listener for one Drive item as a status-only task: the constructor captures the
 * item, the event type and the listener, and a(r) later sends an AddEventListenerRequest through
 * service.iG().
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.AddEventListenerRequest;

public class AddEventListenerTask extends StatusResultTask {

  final com.google.android.gms.drive.internal.r driveService;
  final DriveId driveId;
  final int eventType;
  final com.google.android.gms.drive.internal.aa listener;

  public AddEventListenerTask(com.google.android.gms.drive.internal.r driveService, GoogleApiClient client,
      DriveId driveId, int eventType, com.google.android.gms.drive.internal.aa listener) {
    super(client);
    this.driveService = driveService;
    this.driveId = driveId;
    this.eventType = eventType;
    this.listener = listener;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    // The listener is passed beside the request rather than inside it, the third argument is null,
    // and the reply goes to a new bg built from this task.
    service.iG().a(
        new AddEventListenerRequest(driveId, eventType), listener, null,
        new com.google.android.gms.drive.internal.bg(this));
  }
}
