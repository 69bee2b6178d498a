// Stand-in for a Drive request for a file's metadata: the file.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class GetMetadataRequest {
    private final DriveId driveId;

    public GetMetadataRequest(DriveId driveId) {
        this.driveId = driveId;
    }
}
