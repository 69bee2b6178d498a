// Stand-in for a Drive download progress report: bytes so far (iO) and bytes expected (iP).
package com.google.android.gms.drive.internal;

public final class OnDownloadProgressResponse {
    private final long bytesDownloaded;
    private final long bytesExpected;

    public OnDownloadProgressResponse(long bytesDownloaded, long bytesExpected) {
        this.bytesDownloaded = bytesDownloaded;
        this.bytesExpected = bytesExpected;
    }

    public long iO() {
        return bytesDownloaded;
    }

    public long iP() {
        return bytesExpected;
    }
}
