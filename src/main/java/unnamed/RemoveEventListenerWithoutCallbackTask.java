/*
 * Sends a RemoveEventListenerRequest for one Drive item and event type with no listener object,
 * matching AddEventListenerWithoutCallbackTask; the result is a Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;

public class RemoveEventListenerWithoutCallbackTask extends StatusResultTask {

  final com.google.android.gms.drive.internal.r driveService;
  final DriveId driveId;
  final int eventType;

  public RemoveEventListenerWithoutCallbackTask(com.google.android.gms.drive.internal.r driveService, GoogleApiClient client,
      DriveId driveId, int eventType) {
    super(client);
    this.driveService = driveService;
    this.driveId = driveId;
    this.eventType = eventType;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    // Both listener slots are null, so besides the bg wrapping this task only the request's item
    // and event type are sent.
    service.iG().a(
        new RemoveEventListenerRequest(driveId, eventType), null, null,
        new com.google.android.gms.drive.internal.bg(this));
  }
}
