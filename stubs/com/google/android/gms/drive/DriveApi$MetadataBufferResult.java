// Stand-in for the result of a Drive listing or query.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$MetadataBufferResult extends Result {
    MetadataBuffer getMetadataBuffer();
}
