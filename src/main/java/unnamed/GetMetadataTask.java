/*
 * Looks up a Drive item from a resource id string: the id is turned into a DriveId with
 * DriveId.bi, sent as a GetMetadataRequest, and the reply reaches this task through a
 * DriveIdCallback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.internal.GetMetadataRequest;

public class GetMetadataTask extends DriveIdResultTask {

  final com.google.android.gms.drive.internal.p driveService;
  final String resourceId;

  public GetMetadataTask(com.google.android.gms.drive.internal.p driveService, GoogleApiClient client,
      String resourceId) {
    super(client);
    this.driveService = driveService;
    this.resourceId = resourceId;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    // The DriveId is built when a(r) runs, not in the constructor, so the stored value stays the
    // raw string.
    GetMetadataRequest metadataRequest = new GetMetadataRequest(
        DriveId.bi(resourceId));
    service.iG().a(metadataRequest,
        new DriveIdCallback(this));
  }
}
