// Stand-in for the Drive event of a changed file (type 1).
package com.google.android.gms.drive.events;

public final class ChangeEvent implements DriveEvent {
    @Override
    public int getType() {
        return 1;
    }
}
