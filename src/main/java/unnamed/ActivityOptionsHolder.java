package unnamed;

import android.os.Bundle;

/**
 * Activity options that make their bundle and take another's options in.
 */
interface ActivityOptionsHolder<T> {
    Bundle toBundle();

    /**
     * T fixes which options type can be folded into this holder.
     */
    void update(T other);
}
