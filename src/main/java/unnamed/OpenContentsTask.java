/*
 * Reopens an existing contents object by sending an OpenContentsRequest for its drive id and the
 * request id read through s.a(contents); a ContentsDownloadCallback with no progress listener
 * handles the reply, so progress replies are ignored.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.OpenContentsRequest;

public class OpenContentsTask extends DriveContentsResultTask {

  final com.google.android.gms.drive.internal.s contents;

  public OpenContentsTask(com.google.android.gms.drive.internal.s contents, GoogleApiClient client) {
    super(client);
    this.contents = contents;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    service.iG()
        .a(new OpenContentsRequest(contents.getDriveId(), 536870912,
                com.google.android.gms.drive.internal.s.a(contents).getRequestId()),
            new ContentsDownloadCallback(this, null));
  }
}
