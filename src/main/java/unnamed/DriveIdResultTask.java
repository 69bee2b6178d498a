/*
 * Base for tasks that yield a DriveIdResult; its c(Status) override returns a DriveIdResultImpl
 * with the given status and a null drive id.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveIdResult;

public abstract class DriveIdResultTask
    extends DriveApiTask {

  DriveIdResultTask(GoogleApiClient client) {
    super(client);
  }

  public DriveApi$DriveIdResult createFailedDriveIdResult(Status status) {
    return new DriveIdResultImpl(status,
        null);
  }

  @Override
  public Result c(Status status) {
    return createFailedDriveIdResult(status);
  }
}
