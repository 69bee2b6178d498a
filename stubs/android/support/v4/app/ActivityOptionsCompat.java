// Small working replacement for the support library's ActivityOptionsCompat: options with nothing
// in them give no bundle and take no update; subclasses hand both on to the platform.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    protected ActivityOptionsCompat() {
    }

    public Bundle toBundle() {
        return null;
    }

    public void update(ActivityOptionsCompat otherOptions) {
    }
}
