// Stand-in for a Drive event as the service hands it over: the event.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.events.DriveEvent;

public final class OnEventResponse {
    private final DriveEvent event;

    public OnEventResponse(DriveEvent event) {
        this.event = event;
    }

    public DriveEvent getEvent() {
        return event;
    }
}
