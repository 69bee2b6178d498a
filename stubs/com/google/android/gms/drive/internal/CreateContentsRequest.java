// Stand-in for a Drive request for new contents: the encoding.
package com.google.android.gms.drive.internal;

public final class CreateContentsRequest {
    private final int encoding;

    public CreateContentsRequest(int encoding) {
        this.encoding = encoding;
    }
}
