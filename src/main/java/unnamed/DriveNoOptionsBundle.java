/*
 * Implements a for options-free Drive APIs: every call returns a new, empty Bundle whatever the
 * argument.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptions;
import com.google.android.gms.drive.Drive$a;

public final class DriveNoOptionsBundle extends Drive$a<Api$ApiOptions$NoOptions> {
    @Override
    protected Bundle a(Api$ApiOptions$NoOptions options) {
        return new Bundle();
    }
}
