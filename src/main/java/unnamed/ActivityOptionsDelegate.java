/*
 * Wraps an ActivityOptionsHolder as an ActivityOptionsCompat, delegating bundle creation and
 * updates to that holder.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;

public class ActivityOptionsDelegate extends ActivityOptionsCompat {

    private final ActivityOptionsHolder holder;

    public ActivityOptionsDelegate(ActivityOptionsHolder holder) {
        this.holder = holder;
    }

    @Override
    public Bundle toBundle() {
        return holder.toBundle();
    }

    @Override
    public void update(ActivityOptionsCompat otherOptions) {
        // A merge happens only when both sides are delegates; passing any other
        // ActivityOptionsCompat subclass, or null, leaves the holder untouched.
        if (otherOptions instanceof ActivityOptionsDelegate) {
            ActivityOptionsDelegate other = (ActivityOptionsDelegate) otherOptions;
            holder.update(other.holder);
        }
    }

}
