// Stand-in for the app's view of Drive contents: wraps the contents a call handed back.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveId;

public class s implements DriveContents {
    private final Contents contents;

    public s(Contents contents) {
        this.contents = contents;
    }

    public static Contents a(s driveContents) {
        return driveContents.contents;
    }

    public DriveId getDriveId() {
        return contents.getDriveId();
    }
}
