/*
 * Implements both fragment lifecycle callbacks as no-ops, so a subclass need only override the one
 * it needs.
 */
package unnamed;

import android.app.Fragment;

public class FragmentCallbacksAdapter implements FragmentLifecycleCallbacks {
    @Override
    public void onFragmentAttached(Fragment fragment, boolean isAttached) {
    }

    @Override
    public void onFragmentDetached(Fragment fragment, boolean isDetached) {
    }
}
