// Stand-in for the Drive service's metadata answer: the bundle of values.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.metadata.internal.MetadataBundle;

public final class OnMetadataResponse {
    private final MetadataBundle bundle;

    public OnMetadataResponse(MetadataBundle bundle) {
        this.bundle = bundle;
    }

    public MetadataBundle iU() {
        return bundle;
    }
}
