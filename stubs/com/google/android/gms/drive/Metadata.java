// Stand-in for Drive file metadata: a reads one field; the drive id is one of its fields.
package com.google.android.gms.drive;

import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.drive.metadata.internal.e;

public abstract class Metadata {
    protected abstract <T> T a(MetadataField<T> field);

    public abstract Object freeze();

    public abstract boolean isDataValid();

    public DriveId getDriveId() {
        return a(e.DRIVE_ID);
    }
}
