/*
 * Turns a list-entries reply into a MetadataBufferResultImpl for the stored callback, wrapping
 * response.iR() in a MetadataBuffer and passing iS() as the third value; a bare status yields a
 * null buffer and false.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.MetadataBuffer;
import com.google.android.gms.drive.internal.OnListEntriesResponse;

public class MetadataBufferCallback extends com.google.android.gms.drive.internal.c {

  private final BaseImplementation$b<DriveApi$MetadataBufferResult> callback;

  public MetadataBufferCallback(BaseImplementation$b<DriveApi$MetadataBufferResult> callback) {
    this.callback = callback;
  }

  @Override
  public void a(OnListEntriesResponse response) {
    // The second MetadataBuffer argument is null here.
    MetadataBuffer metadataBuffer = new MetadataBuffer(
        response.iR(),
        null);
    callback.b(
        new MetadataBufferResultImpl(Status.Kw,
            metadataBuffer, response.iS()));
  }

  @Override
  public void n(Status status) {
    callback.b(new MetadataBufferResultImpl(status,
        null, false));
  }
}
