/*
 * Implements a to return an empty Bundle for null options, and otherwise the Bundle from the
 * options' iq().
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.drive.Drive$a;
import com.google.android.gms.drive.Drive$b;

public final class DriveBundleProvider extends Drive$a<Drive$b> {
    @Override
    protected Bundle a(Drive$b driveOptions) {
        return driveOptions == null?new Bundle():driveOptions.iq();
    }
}
