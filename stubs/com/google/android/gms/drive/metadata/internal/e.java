// Stand-in for the registry of known Drive metadata fields; DRIVE_ID reads a row's "driveId" column.
package com.google.android.gms.drive.metadata.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.internal.ln;

import java.util.Arrays;
import java.util.Collection;

/**
 * iY gives only these two fields in this stub, whereas the Play services registry gives every
 * metadata field it has registered.
 */
public final class e {
    public static final MetadataField<DriveId> DRIVE_ID = new MetadataField<DriveId>() {
        @Override
        public DriveId a(DataHolder dataHolder, int row, int window) {
            return DriveId.bi(dataHolder.c("driveId", row, window));
        }
    };

    private e() {
    }

    public static Collection<MetadataField<?>> iY() {
        return Arrays.asList(DRIVE_ID, ln.RI);
    }
}
