package unnamed;

import android.app.Fragment;

/**
 * Told when a fragment is attached to or detached from its activity.
 */
public interface FragmentLifecycleCallbacks {
    /**
     * The flag arrives as the caller passes it. This interface ties no rule to it.
     */
    void onFragmentAttached(Fragment fragment, boolean isAttached);

    void onFragmentDetached(Fragment fragment, boolean isDetached);
}
