// Stand-in for a Drive request to close contents and apply metadata changes.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.ExecutionOptions;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

/**
 * Unlike the library's request class, this one is not Parcelable and its fields cannot be read
 * back.
 */
public final class CloseContentsAndUpdateMetadataRequest {
    private final DriveId driveId;
    private final MetadataBundle changes;
    private final Contents contents;
    private final ExecutionOptions executionOptions;

    public CloseContentsAndUpdateMetadataRequest(DriveId driveId, MetadataBundle changes, Contents contents,
            ExecutionOptions executionOptions) {
        this.driveId = driveId;
        this.changes = changes;
        this.contents = contents;
        this.executionOptions = executionOptions;
    }
}
