// Stand-in for the Drive service callback: the service calls the method for what it returns, n for a status.
package com.google.android.gms.drive.internal;

import com.google.android.gms.common.api.Status;

public abstract class c {
    public void a(OnContentsResponse response) {
    }

    public void a(OnDownloadProgressResponse response) {
    }

    public void a(OnDriveIdResponse response) {
    }

    public void a(OnMetadataResponse response) {
    }

    public void a(OnListEntriesResponse response) {
    }

    public void n(Status status) {
    }
}
