/*
 * Asks the Drive service for new contents with the given encoding value; the reply reaches this
 * task through a ContentsCallback, and on a status-only reply the contents in the result are null.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.CreateContentsRequest;

public class CreateContentsTask extends DriveContentsResultTask {

  final com.google.android.gms.drive.internal.p driveService;
  final int encoding;

  public CreateContentsTask(com.google.android.gms.drive.internal.p driveService, GoogleApiClient client, int encoding) {
    super(client);
    this.driveService = driveService;
    this.encoding = encoding;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    service.iG().a(new CreateContentsRequest(encoding),
        new ContentsCallback(this));
  }
}
