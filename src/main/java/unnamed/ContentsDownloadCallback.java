/*
 * Like ContentsCallback, builds a DriveContentsResultImpl for the stored callback, but also relays
 * download progress to an optional listener and picks the status from the reply itself.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$DriveContentsResult;
import com.google.android.gms.drive.DriveFile$DownloadProgressListener;
import com.google.android.gms.drive.internal.OnContentsResponse;
import com.google.android.gms.drive.internal.OnDownloadProgressResponse;

class ContentsDownloadCallback extends com.google.android.gms.drive.internal.c {

  private final BaseImplementation$b<DriveApi$DriveContentsResult> callback;
  private final DriveFile$DownloadProgressListener progressListener;

  ContentsDownloadCallback(BaseImplementation$b<DriveApi$DriveContentsResult> callback,
      DriveFile$DownloadProgressListener progressListener) {
    this.callback = callback;
    this.progressListener = progressListener;
  }

  @Override
  public void a(OnContentsResponse response) {
    Status status;
    // When iM() is true the status becomes a new Status with code -1 rather than Status.Kw; the
    // contents are wrapped either way, so a caller gets contents even with the -1 status.
    if (response.iM()) {
      status = new Status(-1);
    } else {
      status = Status.Kw;
    }
    this.callback.b(new DriveContentsResultImpl(status,
        new com.google.android.gms.drive.internal.s(response.iL())));
  }
  @Override
  public void a(OnDownloadProgressResponse progressEvent) {
    // A null listener, as OpenContentsTask passes, makes progress replies a no-op.
    if (this.progressListener != null) {
      this.progressListener.onProgress(progressEvent
          .iO(), progressEvent.iP());
    }
  }

  @Override
  public void n(Status status) {
    this.callback.b(new DriveContentsResultImpl(status, null));
  }
}
