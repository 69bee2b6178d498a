// Stand-in for the listener told of changed Drive files.
package com.google.android.gms.drive.events;

public interface ChangeListener extends c {
    void onChange(ChangeEvent event);
}
