/*
 * Adapts an ActivityOptionsHost to the support library's ActivityOptionsCompat by forwarding
 * toBundle and update to the wrapped host.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;

public class ActivityOptionsBridge extends ActivityOptionsCompat {

    private final ActivityOptionsHost host;

    public ActivityOptionsBridge(ActivityOptionsHost host) {
        this.host = host;
    }

    @Override
    public Bundle toBundle() {
        return host.toBundle();
    }

    @Override
    public void update(ActivityOptionsCompat otherOptions) {
        // Only another bridge has a host to merge, so any other kind of ActivityOptionsCompat
        // passed to update is ignored without error.
        if (otherOptions instanceof ActivityOptionsBridge) {
            ActivityOptionsBridge other = (ActivityOptionsBridge) otherOptions;
            host.update(other.host);
        }
    }

}
