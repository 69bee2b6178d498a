/*
 * Builds the result of opening a saved-game snapshot from metadata rows plus Contents objects. The
 * constructor reads the rows once through a SnapshotMetadataBuffer. With no rows there is no
 * snapshot. With one row there is a main snapshot. With two or more rows there is also a
 * conflicting snapshot, built from row 1 and the conflict contents. All fields are final and set
 * only in the constructor, and the four getters just return them.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;

public final class OpenSnapshotResultImpl extends
    com.google.android.gms.common.api.b implements Snapshots$OpenSnapshotResult {

  private final String conflictId;
  private final Snapshot snapshot;
  private final Snapshot conflictingSnapshot;
  private final Contents resolutionContents;
  private final SnapshotContents resolutionSnapshotContents;

  /**
   * Used for the case without a conflict: the conflict id, conflict contents and resolution
   * contents are all passed as null.
   */
  OpenSnapshotResultImpl(DataHolder dataHolder, Contents contents) {
    this(dataHolder, null, contents, null, null);
  }

  OpenSnapshotResultImpl(DataHolder dataHolder, String conflictId, Contents contents, Contents conflictContents,
      Contents resolutionContents) {
    // The superclass constructor receives the same DataHolder that the metadata buffer below reads
    // from.
    super(dataHolder);
    SnapshotMetadataBuffer metadataBuffer = new SnapshotMetadataBuffer(dataHolder);
    try {
      // With zero rows both snapshot fields are null, so getSnapshot and getConflictingSnapshot
      // return null.
      if (metadataBuffer.getCount() == 0) {
        snapshot = null;
        conflictingSnapshot = null;
      } else if (metadataBuffer.getCount() == 1) {
        // a single snapshot must not come with status code 4004
        boolean statusAllowed = true;
        // statusAllowed is false only for status 4004 and is then passed to je.K.
        if (dataHolder.getStatusCode() == 4004) {
          statusAllowed = false;
        }
        com.google.android.gms.internal.je.K(statusAllowed);
        // Row 0 is wrapped in a SnapshotMetadataEntity and paired with the main contents.
        SnapshotMetadataEntity metadata = new SnapshotMetadataEntity(metadataBuffer.get(0));
        snapshot = new SnapshotEntity(metadata, new SnapshotContentsEntity(contents));
        conflictingSnapshot = null;
      } else {
        // Two or more rows: row 0 goes with contents and row 1 with conflictContents. With three
        // rows, for example, row 2 is never read.
        SnapshotMetadataEntity metadata = new SnapshotMetadataEntity(metadataBuffer.get(0));
        snapshot = new SnapshotEntity(metadata, new SnapshotContentsEntity(contents));
        SnapshotMetadataEntity conflictMetadata = new SnapshotMetadataEntity(metadataBuffer.get(1));
        conflictingSnapshot = new SnapshotEntity(conflictMetadata, new SnapshotContentsEntity(conflictContents));
      }
    } finally {
      // In finally, so the buffer is released whether a branch finishes or throws.
      metadataBuffer.release();
    }
    // Stored exactly as given, including null from the two-argument constructor.
    this.conflictId = conflictId;
    this.resolutionContents = resolutionContents;
    // Built even when resolutionContents is null, which is what the two-argument constructor passes.
    resolutionSnapshotContents = new SnapshotContentsEntity(resolutionContents);
  }

  @Override
  public String getConflictId() {
    // Null when the two-argument constructor was used.
    return conflictId;
  }

  @Override
  public Snapshot getConflictingSnapshot() {
    // Non-null only when the buffer held at least two rows.
    return conflictingSnapshot;
  }

  @Override
  public SnapshotContents getResolutionSnapshotContents() {
    // Never null, because the constructor always creates this object.
    return resolutionSnapshotContents;
  }

  @Override
  public Snapshot getSnapshot() {
    // Null when the buffer held no rows.
    return snapshot;
  }
}
