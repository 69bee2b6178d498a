/*
 * Closes an open contents object and applies a metadata change set in one request. The contents,
 * change set and execution options are captured at construction; a(r) first gives the change set's
 * iz() bundle the service context, then builds a CloseContentsAndUpdateMetadataRequest.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.MetadataChangeSet;
import com.google.android.gms.drive.internal.CloseContentsAndUpdateMetadataRequest;

public class CloseContentsAndUpdateMetadataTask extends StatusResultTask {

  final ExecutionOptions executionOptions;
  final MetadataChangeSet metadataChangeSet;
  final com.google.android.gms.drive.internal.s contents;

  public CloseContentsAndUpdateMetadataTask(com.google.android.gms.drive.internal.s contents, GoogleApiClient client,
      MetadataChangeSet metadataChangeSet, ExecutionOptions executionOptions) {
    super(client);
    this.contents = contents;
    this.metadataChangeSet = metadataChangeSet;
    this.executionOptions = executionOptions;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    // This happens before the request is built from iz() below.
    metadataChangeSet.iz().setContext(service.getContext());
    // The drive id and the second contents argument both come from s.a(contents).
    service.iG()
        .a(new CloseContentsAndUpdateMetadataRequest(
                com.google.android.gms.drive.internal.s.a(contents).getDriveId(),
                metadataChangeSet.iz(), com.google.android.gms.drive.internal.s.a(contents),
                executionOptions),
            new com.google.android.gms.drive.internal.bg(this));
  }
}
