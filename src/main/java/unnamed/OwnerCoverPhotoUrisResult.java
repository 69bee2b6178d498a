package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Players$LoadOwnerCoverPhotoUrisResult;

/**
 * Owner cover photo URIs result; it keeps the URI bundle, but only the status has a getter.
 */
final class OwnerCoverPhotoUrisResult implements Players$LoadOwnerCoverPhotoUrisResult {
    private final Status status;
    private final Bundle bundle;

    /**
     * Only the raw code is kept, wrapped in a new Status; callers read it back through
     * getStatus().getStatusCode().
     */
    OwnerCoverPhotoUrisResult(int statusCode, Bundle bundle) {
        this.status = new Status(statusCode);
        this.bundle = bundle;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
