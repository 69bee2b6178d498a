// Stand-in for the result of a Drive id lookup.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$DriveIdResult extends Result {
    DriveId getDriveId();
}
