/*
 * Base for tasks whose result is a DriveContentsResult; its c(Status) override goes through
 * createFailedContentsResult, which pairs the given status with null contents.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveContentsResult;

public abstract class DriveContentsResultTask
    extends DriveApiTask {

  DriveContentsResultTask(GoogleApiClient client) {
    super(client);
  }

  public DriveApi$DriveContentsResult createFailedContentsResult(Status status) {
    return new DriveContentsResultImpl(status,
        null);
  }

  @Override
  public Result c(Status status) {
    return createFailedContentsResult(status);
  }
}
