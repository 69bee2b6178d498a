/*
 * Status-only task whose a(r) calls service.iG().a with nothing but a new bg built from this task,
 * so no request object is sent.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;

public class CallbackTask extends StatusResultTask {

  final com.google.android.gms.drive.internal.p driveService;

  public CallbackTask(com.google.android.gms.drive.internal.p driveService, GoogleApiClient client) {
    super(client);
    this.driveService = driveService;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    service.iG().a(new com.google.android.gms.drive.internal.bg(this));
  }
}
