/*
 * Sizes a bitmap memory cache at a third of the app's heap class and reports each entry's size as
 * the pixel bytes of its Bitmap, keyed by ImageKey.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

public final class BitmapMemoryCache extends com.google.android.gms.internal.kj {
    public BitmapMemoryCache(Context context) {
        super(computeCacheSize(context));
    }

    /**
     * Uses the large memory class only when the manifest sets largeHeap and ll.ig() is true;
     * otherwise it uses the normal class.
     */
    private static int computeCacheSize(Context cxt) {
        ActivityManager am = (ActivityManager)cxt.getSystemService("activity");
        boolean largeHeap = (cxt.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClass;
        if(largeHeap && com.google.android.gms.internal.ll.ig()) {
            memoryClass = MemoryClassUtil.getLargeMemoryClass(am);
        } else {
            memoryClass = am.getMemoryClass();
        }

        // Megabytes are turned into bytes and a third is kept: a memory class of 64 gives
        // 67,108,864 bytes and roughly 22.1 million after the 0.33 factor.
        return (int)(memoryClass * 1048576 * 0.33F);
    }

    /**
     * Row bytes times height: 100 rows of 400 bytes count as 40,000, padding included.
     */
    protected int sizeOfBitmap(ImageKey key, Bitmap bitmap) {
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    protected void entryRemovedFor(boolean evicted, ImageKey key, Bitmap oldValue, Bitmap newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
    }

    /**
     * These Object-typed overrides cast and forward to the typed methods, so any key that is not
     * an ImageKey or value that is not a Bitmap throws ClassCastException.
     */
    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        this.entryRemovedFor(evicted, (ImageKey)key, (Bitmap)oldValue, (Bitmap)newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return this.sizeOfBitmap((ImageKey) key, (Bitmap) value);
    }
}
