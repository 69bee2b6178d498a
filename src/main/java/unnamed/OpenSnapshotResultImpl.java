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

/**
 * Result of opening a snapshot. It holds the main snapshot and, when the metadata has two or more
 * rows, a conflicting snapshot.
 */
public final class OpenSnapshotResultImpl extends
    com.google.android.gms.common.api.b implements Snapshots$OpenSnapshotResult {

  private final String conflictId;
  private final Snapshot snapshot;
  private final Snapshot conflictingSnapshot;
  private final Contents resolutionContents;
  private final SnapshotContents resolutionSnapshotContents;

  /**
   * Used when there is no conflict. The conflict id, the conflicting contents and the resolution
   * contents are all null.
   */
  OpenSnapshotResultImpl(DataHolder dataholder, Contents contents) {
    this(dataholder, null, contents, null, null);
  }

  OpenSnapshotResultImpl(DataHolder dataholder, String s, Contents contents, Contents contents1,
      Contents contents2) {
    super(dataholder);
    SnapshotMetadataBuffer snapshotmetadatabuffer = new SnapshotMetadataBuffer(dataholder);
    try {
      // Zero rows leave both snapshots null.
      if (snapshotmetadatabuffer.getCount() == 0) {
        snapshot = null;
        conflictingSnapshot = null;
      } else if (snapshotmetadatabuffer.getCount() == 1) {
        // a single snapshot must not come with status code 4004
        boolean flag = true;
        // flag is false only for status 4004 and is then passed to je.K.
        if (dataholder.getStatusCode() == 4004) {
          flag = false;
        }
        com.google.android.gms.internal.je.K(flag);
        SnapshotMetadataEntity snapshot1 = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(0));
        snapshot = new SnapshotEntity(snapshot1, new SnapshotContentsEntity(contents));
        conflictingSnapshot = null;
      } else {
        SnapshotMetadataEntity snapshot2 = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(0));
        snapshot = new SnapshotEntity(snapshot2, new SnapshotContentsEntity(contents));
        SnapshotMetadataEntity snapshot3 = new SnapshotMetadataEntity(snapshotmetadatabuffer.get(1));
        conflictingSnapshot = new SnapshotEntity(snapshot3, new SnapshotContentsEntity(contents1));
      }
    } finally {
      // Runs on every path, including when je.K or an entity constructor throws.
      snapshotmetadatabuffer.release();
    }
    conflictId = s;
    resolutionContents = contents2;
    // Built even when contents2 is null, which is what the two-argument constructor passes.
    resolutionSnapshotContents = new SnapshotContentsEntity(contents2);
  }

  @Override
  public String getConflictId() {
    return conflictId;
  }

  @Override
  public Snapshot getConflictingSnapshot() {
    return conflictingSnapshot;
  }

  @Override
  public SnapshotContents getResolutionSnapshotContents() {
    return resolutionSnapshotContents;
  }

  @Override
  public Snapshot getSnapshot() {
    return snapshot;
  }
}
