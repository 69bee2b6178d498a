// Stand-in for a Drive metadata field: reads its value from a data holder row, or copies it into a bundle.
package com.google.android.gms.drive.metadata;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public abstract class MetadataField<T> {
    public abstract T a(DataHolder dataHolder, int row, int window);

    public void a(DataHolder dataHolder, MetadataBundle bundle, int row, int window) {
        bundle.b(this, a(dataHolder, row, window));
    }
}
