/*
 * Common base for the Drive tasks here: the constructor binds each task to Drive.DQ and the given
 * client, and each subclass puts its request-sending code in a(r).
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.Drive;

abstract class DriveApiTask<R extends Result> extends
    BaseImplementation$a<R, com.google.android.gms.drive.internal.r> {

  public DriveApiTask(GoogleApiClient googleApiClient) {
    super(Drive.DQ, googleApiClient);
  }

  protected abstract void a(com.google.android.gms.drive.internal.r service) throws android.os.RemoteException;
}
