/*
 * Immutable result holding a Status, a MetadataBuffer and a boolean flag, returned as a
 * MetadataBufferResult; the buffer is null on the status-only paths of MetadataBufferCallback and
 * MetadataBufferResultTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.drive.DriveApi$MetadataBufferResult;
import com.google.android.gms.drive.MetadataBuffer;

public class MetadataBufferResultImpl implements
    DriveApi$MetadataBufferResult {

  private final Status status;
  private final MetadataBuffer metadataBuffer;
  private final boolean moreData;

  public MetadataBufferResultImpl(Status status,
      MetadataBuffer metadataBuffer, boolean moreData) {
    this.status = status;
    this.metadataBuffer = metadataBuffer;
    this.moreData = moreData;
  }

  @Override
  public MetadataBuffer getMetadataBuffer() {
    return metadataBuffer;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
