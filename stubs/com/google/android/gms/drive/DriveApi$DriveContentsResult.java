// Stand-in for the result of a Drive contents call.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Result;

public interface DriveApi$DriveContentsResult extends Result {
    DriveContents getDriveContents();
}
