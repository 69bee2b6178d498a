// Stand-in for a set of Drive metadata changes: iz gives the bundle that holds them.
package com.google.android.gms.drive;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public final class MetadataChangeSet {
    private final MetadataBundle bundle = MetadataBundle.iZ();

    public MetadataBundle iz() {
        return bundle;
    }
}
