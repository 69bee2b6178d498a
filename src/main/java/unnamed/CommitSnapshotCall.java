/*
 * Holds the arguments of a snapshot commit. In a, it passes this call, snapshotId, conflictId, the
 * metadata change and the contents, in that order, to client.a. It extends SnapshotsIdOpBase, so a
 * Status given to c yields an open-snapshot result, not a commit result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

public class CommitSnapshotCall extends SnapshotsIdOpBase {
  final SnapshotsImpl snapshotsImpl;
  final String snapshotId;
  final String conflictId;
  final SnapshotMetadataChange metadataChange;
  final SnapshotContents contents;

  public CommitSnapshotCall(SnapshotsImpl snapshotsImpl, GoogleApiClient apiClient, 
      String snapshotId, String conflictId, SnapshotMetadataChange metadataChange, 
      SnapshotContents contents) {
    super(apiClient);
    this.snapshotsImpl = snapshotsImpl;
    this.snapshotId = snapshotId;
    this.conflictId = conflictId;
    this.metadataChange = metadataChange;
    this.contents = contents;
  }

  @Override
  protected void a(GamesClientImpl client) {
    client.a(this, snapshotId, conflictId, metadataChange, contents);
  }
}
