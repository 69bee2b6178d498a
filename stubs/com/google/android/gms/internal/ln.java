// Stand-in for a Drive metadata field a snapshot leaves out; RI reads a row's "RI" column.
package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.metadata.MetadataField;

public final class ln {
    public static final MetadataField<String> RI = new MetadataField<String>() {
        @Override
        public String a(DataHolder dataHolder, int row, int window) {
            return dataHolder.c("RI", row, window);
        }
    };

    private ln() {
    }
}
