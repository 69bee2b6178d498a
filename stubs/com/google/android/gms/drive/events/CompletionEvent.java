// Stand-in for the Drive event of a completed action (type 2).
package com.google.android.gms.drive.events;

public final class CompletionEvent implements DriveEvent {
    @Override
    public int getType() {
        return 2;
    }
}
