// Stand-in for the contents a Drive call hands back: the file's id and the id of the request that opened them.
package com.google.android.gms.drive;

public class Contents {
    private final DriveId driveId;
    private final int requestId;

    public Contents(DriveId driveId, int requestId) {
        this.driveId = driveId;
        this.requestId = requestId;
    }

    public DriveId getDriveId() {
        return driveId;
    }

    public int getRequestId() {
        return requestId;
    }
}
