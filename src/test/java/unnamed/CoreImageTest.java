/*
 * Tests image loading through ImageManager backed by a BitmapMemoryCache. LoadImageRunnable serves
 * a request from the cache or, on a miss, gives it the placeholder and leaves the uri in
 * ImageManager.b(); OnBitmapLoadedRunnable then finishes the load by caching the bitmap,
 * delivering it to the waiting request and counting down its latch. Each test gets a fresh cache
 * and manager from the fields, and the Request subclass records the drawable and loaded flag of
 * each delivery.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.images.a;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreImageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BitmapMemoryCache cache = new BitmapMemoryCache(context);
    private final ImageManager manager = new ImageManager(context, cache);

    /** A request that keeps what it is handed. */
    private static class Request extends a {
        Drawable drawable;
        boolean loaded;

        Request(Uri uri) {
            // The second argument is the placeholder resource delivered whenever no bitmap is
            // available.
            super(uri, android.R.drawable.ic_delete);
        }

        @Override
        protected void a(Drawable drawable, boolean loaded) {
            this.drawable = drawable;
            this.loaded = loaded;
        }
    }

    private static Bitmap bitmap() {
        // A 200 by 200 ARGB_8888 bitmap has 800 row bytes, so 200 * 800 = 160000 bytes, the amount
        // the cache counts per entry.
        return Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void bitmapCacheSizesAndEvictsEntries() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A memory class of 1 gives a budget of 1048576 * 0.33 = 346030 bytes after truncation,
        // room for two 160000-byte bitmaps but not three.
        shadowOf(activityManager).setMemoryClass(1);
        BitmapMemoryCache small = new BitmapMemoryCache(context);
        assertEquals((int) (1048576 * 0.33F), small.maxSize());

        ImageKey first = new ImageKey(Uri.parse("http://a/1"));
        Bitmap bitmap = bitmap();
        small.put(first, bitmap);
        // Size is counted in bytes, height times row bytes, not in entries.
        assertEquals(bitmap.getHeight() * bitmap.getRowBytes(), small.size());
        small.put(new ImageKey(Uri.parse("http://a/2")), bitmap());
        // The third put brings the total to 480000 bytes, over 346030, so the oldest entry, the
        // first one, is evicted, and only that one.
        small.put(new ImageKey(Uri.parse("http://a/3")), bitmap());
        assertNull(small.get(first));
        assertEquals(1, small.evictionCount());
    }

    @Test
    public void loaderDeliversCachedBitmap() {
        Uri uri = Uri.parse("http://img/cached");
        Bitmap bitmap = bitmap();
        cache.put(new ImageKey(uri), bitmap);
        Request request = new Request(uri);
        // A cache hit is delivered within run itself, with loaded true.
        new LoadImageRunnable(manager, request).run();
        assertSame(bitmap, ((BitmapDrawable) request.drawable).getBitmap());
        assertTrue(request.loaded);
    }

    @Test
    public void loaderShowsPlaceholderThenLoadedBitmapIsDelivered() {
        Uri uri = Uri.parse("http://img/new");
        Request request = new Request(uri);
        new LoadImageRunnable(manager, request).run();
        assertNotNull(request.drawable);
        // On a miss the placeholder is delivered with loaded false and the uri is expected in
        // ImageManager.b() until the load ends.
        assertFalse(request.loaded);
        assertTrue(ImageManager.b().contains(uri));

        Bitmap bitmap = bitmap();
        CountDownLatch latch = new CountDownLatch(1);
        // With false as the fourth argument, the bitmap is cached and delivered inside run, the
        // latch reaches zero, and the uri is gone from ImageManager.b().
        new OnBitmapLoadedRunnable(manager, uri, bitmap, false, latch).run();
        assertSame(bitmap, ((BitmapDrawable) request.drawable).getBitmap());
        assertSame(bitmap, cache.get(new ImageKey(uri)));
        assertEquals(0, latch.getCount());
        assertFalse(ImageManager.b().contains(uri));
        assertTrue(ImageManager.a(manager).isEmpty());
    }

    @Test
    public void failedLoadGivesPlaceholderAndIsNotRetriedWithinTheHour() {
        Uri uri = Uri.parse("http://img/failing");
        Request request = new Request(uri);
        new LoadImageRunnable(manager, request).run();
        // A null bitmap is the failed load: the request keeps its placeholder and the uri is
        // expected as a key of ImageManager.d(manager).
        new OnBitmapLoadedRunnable(manager, uri, null, false, new CountDownLatch(1)).run();
        assertFalse(request.loaded);
        assertTrue(ImageManager.d(manager).containsKey(uri));

        Request again = new Request(uri);
        // A second request for the same failing uri gets the same placeholder drawable straight
        // away and no new entry appears for it, so the recorded failure blocks a retry.
        new LoadImageRunnable(manager, again).run();
        assertSame(request.drawable, again.drawable);
        assertFalse(ImageManager.e(manager).containsKey(uri));
        assertFalse(ImageManager.b().contains(uri));
    }

    @Test
    public void requestWithoutUriGetsPlaceholder() {
        // A null uri skips loading: the placeholder is delivered and ImageManager.e(manager) stays
        // empty.
        Request request = new Request(null);
        new LoadImageRunnable(manager, request).run();
        assertNotNull(request.drawable);
        assertTrue(ImageManager.e(manager).isEmpty());
    }

    @Test
    public void largeHeapSizesCacheByLargeMemoryClass() {
        // With FLAG_LARGE_HEAP set, the budget follows getLargeMemoryClass rather than the memory
        // class of 1 set just after.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_LARGE_HEAP;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setMemoryClass(1);
        assertEquals((int) (activityManager.getLargeMemoryClass() * 1048576 * 0.33F),
                new BitmapMemoryCache(context).maxSize());
    }

    @Test
    public void loadedBitmapWithEvictionPendingEmptiesCacheFirst() {
        Uri uri = Uri.parse("http://img/evicting");
        ImageKey old = new ImageKey(Uri.parse("http://img/old"));
        cache.put(old, bitmap());
        Request request = new Request(uri);
        new LoadImageRunnable(manager, request).run();
        Bitmap bitmap = bitmap();
        // With true the cache is emptied first, so the old entry is gone at once, while delivery
        // to the request waits for the main looper to idle.
        new OnBitmapLoadedRunnable(manager, uri, bitmap, true, new CountDownLatch(1)).run();
        assertNull(cache.get(old));
        assertFalse(request.loaded);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(bitmap, ((BitmapDrawable) request.drawable).getBitmap());
    }
}
