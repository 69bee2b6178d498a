// Stand-in for the Drive service's drive id answer.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class OnDriveIdResponse {
    private final DriveId driveId;

    public OnDriveIdResponse(DriveId driveId) {
        this.driveId = driveId;
    }

    public DriveId getDriveId() {
        return driveId;
    }
}
