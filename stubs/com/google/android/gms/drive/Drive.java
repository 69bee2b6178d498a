// Stand-in for the Drive API: DQ is the key under which Drive calls find their client.
package com.google.android.gms.drive;

import com.google.android.gms.common.api.Api$c;
import com.google.android.gms.drive.internal.r;

public final class Drive {
    public static final Api$c<r> DQ = new Api$c<>();

    private Drive() {
    }
}
