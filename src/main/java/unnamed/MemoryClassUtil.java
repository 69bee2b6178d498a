/*
 * Exposes the large memory class to BitmapMemoryCache, which calls it only when the manifest
 * enables largeHeap.
 */
package unnamed;

import android.app.ActivityManager;

public final class MemoryClassUtil {
    static int getLargeMemoryClass(ActivityManager activityManager) {
        return activityManager.getLargeMemoryClass();
    }
}
