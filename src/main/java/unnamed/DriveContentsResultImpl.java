/*
 * Immutable pair of a Status and a DriveContents, returned as a DriveContentsResult; the contents
 * are null on the status-only paths of the callbacks and of DriveContentsResultTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveContentsResult;
import com.google.android.gms.drive.DriveContents;

public class DriveContentsResultImpl implements DriveApi$DriveContentsResult {

  private final DriveContents driveContents;
  private final Status status;

  public DriveContentsResultImpl(Status status, DriveContents driveContents) {
    this.status = status;
    this.driveContents = driveContents;
  }

  @Override
  public DriveContents getDriveContents() {
    return driveContents;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
