/*
 * Sends an AddEventListenerRequest for one Drive item and event type, like AddEventListenerTask
 * but with no listener object; the task's result is a Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.AddEventListenerRequest;

public class AddEventListenerWithoutCallbackTask extends StatusResultTask {

  final com.google.android.gms.drive.internal.r driveService;
  final DriveId driveId;
  final int eventType;

  public AddEventListenerWithoutCallbackTask(com.google.android.gms.drive.internal.r driveService,
      GoogleApiClient client, DriveId driveId, int eventType) {
    super(client);
    this.driveService = driveService;
    this.driveId = driveId;
    this.eventType = eventType;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    // Both the listener slot and the following argument are null, so besides the bg wrapping this
    // task only the item and event type in the request are sent.
    service.iG().a(
        new AddEventListenerRequest(driveId, eventType), null, null,
        new com.google.android.gms.drive.internal.bg(this));
  }
}
