/*
 * Immutable Status and DriveId pair returned as a DriveIdResult; the status-only paths in
 * DriveIdCallback and DriveIdResultTask give it a null id.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveIdResult;
import com.google.android.gms.drive.DriveId;

public class DriveIdResultImpl implements DriveApi$DriveIdResult {

  private final DriveId driveId;
  private final Status status;

  public DriveIdResultImpl(Status status, DriveId driveId) {
    this.status = status;
    this.driveId = driveId;
  }

  @Override
  public DriveId getDriveId() {
    return driveId;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
