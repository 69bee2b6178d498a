// Stand-in for a Drive event: getType tells which kind (1 change, 2 completion).
package com.google.android.gms.drive.events;

public interface DriveEvent {
    int getType();
}
