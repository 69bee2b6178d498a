// Stand-in for the Drive service's contents answer: the contents and whether they are out of date (iM).
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.Contents;

public final class OnContentsResponse {
    private final Contents contents;
    private final boolean outOfDate;

    public OnContentsResponse(Contents contents, boolean outOfDate) {
        this.contents = contents;
        this.outOfDate = outOfDate;
    }

    public Contents iL() {
        return contents;
    }

    public boolean iM() {
        return outOfDate;
    }
}
