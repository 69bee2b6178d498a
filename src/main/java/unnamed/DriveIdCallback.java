/*
 * Converts Drive replies to DriveIdResultImpl values for the stored callback: a drive id reply is
 * used directly, a metadata reply is wrapped in an m to read its id, and a bare status gives a
 * null id.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveIdResult;
import com.google.android.gms.drive.internal.OnDriveIdResponse;
import com.google.android.gms.drive.internal.OnMetadataResponse;

public class DriveIdCallback extends com.google.android.gms.drive.internal.c {

  private final BaseImplementation$b<DriveApi$DriveIdResult> callback;

  public DriveIdCallback(BaseImplementation$b<DriveApi$DriveIdResult> callback) {
    this.callback = callback;
  }

  @Override
  public void a(OnDriveIdResponse response) {
    callback.b(new DriveIdResultImpl(
        Status.Kw,
        response.getDriveId()));
  }

  @Override
  public void a(OnMetadataResponse response) {
    // Both reply kinds give Status.Kw, so the result does not show which kind arrived.
    com.google.android.gms.drive.internal.m metadata =
        new com.google.android.gms.drive.internal.m(response.iU());
    callback.b(new DriveIdResultImpl(Status.Kw,
        metadata.getDriveId()));
  }

  @Override
  public void n(Status status) {
    callback.b(new DriveIdResultImpl(status, null));
  }
}
