// Stand-in for the listener told of a Drive download's progress.
package com.google.android.gms.drive;

public interface DriveFile$DownloadProgressListener {
    void onProgress(long bytesDownloaded, long bytesExpected);
}
