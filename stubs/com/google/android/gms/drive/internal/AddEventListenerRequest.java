// Stand-in for a Drive request: the file and the type of event.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.DriveId;

public final class AddEventListenerRequest {
    private final DriveId driveId;
    private final int eventType;

    public AddEventListenerRequest(DriveId driveId, int eventType) {
        this.driveId = driveId;
        this.eventType = eventType;
    }
}
