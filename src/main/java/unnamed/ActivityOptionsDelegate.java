package unnamed;

import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;

/**
 * Adapts an ActivityOptionsHolder to ActivityOptionsCompat by forwarding bundle creation and
 * updates to the holder.
 */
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
    public void update(ActivityOptionsCompat paramActivityOptionsCompat) {
        // An update from any other ActivityOptionsCompat type does nothing.
        if (paramActivityOptionsCompat instanceof ActivityOptionsDelegate) {
            ActivityOptionsDelegate other = (ActivityOptionsDelegate) paramActivityOptionsCompat;
            holder.update(other.holder);
        }
    }

}
