/*
 * Turns replies from the Drive service into DriveContentsResultImpl values and passes each one to
 * the stored callback's b method.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveContentsResult;
import com.google.android.gms.drive.internal.OnContentsResponse;

public class ContentsCallback extends com.google.android.gms.drive.internal.c {

  private final BaseImplementation$b<DriveApi$DriveContentsResult> callback;

  public ContentsCallback(
      BaseImplementation$b<DriveApi$DriveContentsResult> callback) {
    this.callback = callback;
  }

  @Override
  public void a(OnContentsResponse response) {
    // A contents reply yields Status.Kw and an s wrapping response.iL().
    callback.b(new DriveContentsResultImpl(Status.Kw,
        new com.google.android.gms.drive.internal.s(response.iL())));
  }

  @Override
  public void n(Status status) {
    // The status-only path gives that status with null contents.
    callback.b(new DriveContentsResultImpl(status, null));
  }
}
