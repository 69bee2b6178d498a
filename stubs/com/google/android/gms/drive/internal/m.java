// Stand-in for Drive metadata read from a bundle of values.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.metadata.MetadataField;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public class m extends Metadata {
    private final MetadataBundle bundle;

    public m(MetadataBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    protected <T> T a(MetadataField<T> field) {
        return bundle.a(field);
    }

    @Override
    public Object freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }
}
