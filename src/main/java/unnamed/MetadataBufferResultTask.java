/*
 * Base for tasks that yield a MetadataBufferResult; its c(Status) override returns a result with
 * the given status, a null buffer and a false flag.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;

public abstract class MetadataBufferResultTask
    extends DriveApiTask {

  MetadataBufferResultTask(GoogleApiClient client) {
    super(client);
  }

  public DriveApi$MetadataBufferResult createFailedBufferResult(Status status) {
    return new MetadataBufferResultImpl(status, null, false);
  }

  @Override
  public Result c(Status status) {
    return createFailedBufferResult(status);
  }
}
