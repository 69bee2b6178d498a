// Stand-in for a Drive request to open contents: the file, the mode and the earlier request id.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class OpenContentsRequest {
    private final DriveId driveId;
    private final int mode;
    private final int baseRequestId;

    public OpenContentsRequest(DriveId driveId, int mode, int baseRequestId) {
        this.driveId = driveId;
        this.mode = mode;
        this.baseRequestId = baseRequestId;
    }
}
