/*
 * Finishes a load for one URI. A non-null bitmap is stored in the object from ImageManager.h. The
 * URI's receiver is removed from ImageManager.e, and each waiting request gets the bitmap, or on
 * null the c value. A null bitmap also stamps the URI in ImageManager.d, which LoadImageRunnable
 * checks to hold off retries for an hour. Last, the latch counts down and the URI leaves the set
 * LoadImageRunnable guards, so a later request can start a new load.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.images.ImageManager$ImageReceiver;
import com.google.android.gms.common.images.a$c;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class OnBitmapLoadedRunnable implements Runnable {
    final ImageManager imageManager;
    private final Uri uri;
    private final Bitmap bitmap;
    /**
     * When true and h is non-null, the first run only evicts and reposts itself. The flag is
     * cleared first, so the second run stores and delivers.
     */
    private boolean evictPending;
    private final CountDownLatch latch;

    public OnBitmapLoadedRunnable(ImageManager imageManager, Uri uri, Bitmap bitmap, boolean evictPending, CountDownLatch latch) {
        this.imageManager = imageManager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.evictPending = evictPending;
        this.latch = latch;
    }

    /**
     * Walks the receiver's requests by index. Requests other than a$c are also removed from the
     * request map so LoadImageRunnable no longer finds them.
     */
    private void deliverToReceiver(ImageManager$ImageReceiver imageReceiver, boolean loaded) {
        ArrayList pendingRequests = ImageManager$ImageReceiver.a(imageReceiver);
        int pendingRequestCount = pendingRequests.size();

        for(int i = 0; i < pendingRequestCount; ++i) {
            com.google.android.gms.common.images.a request = (com.google.android.gms.common.images.a)pendingRequests.get(i);
            if(loaded) {
                request.a(ImageManager.b(this.imageManager), this.bitmap, false);
            } else {
                // The failure time is written once per waiting request; the last write, from the
                // final loop pass, is the one kept.
                ImageManager.d(this.imageManager).put(this.uri, Long.valueOf(SystemClock.elapsedRealtime()));
                request.a(ImageManager.b(this.imageManager), ImageManager.c(this.imageManager), false);
            }

            if(!(request instanceof a$c)) {
                ImageManager.a(this.imageManager).remove(request);
            }
        }

    }

    @Override
    public void run() {
        com.google.android.gms.internal.je.aU("OnBitmapLoadedRunnable must be executed in the main thread");
        boolean loaded = this.bitmap != null;
        if(ImageManager.h(this.imageManager) != null) {
            // The evicting pass returns before delivery and before the latch, so whoever waits on
            // the latch is released only by the reposted run.
            if(this.evictPending) {
                ImageManager.h(this.imageManager).evictAll();
                System.gc();
                this.evictPending = false;
                ImageManager.g(this.imageManager).post(this);
                return;
            }

            // Only successful loads are stored, under a fresh ImageKey equal to any other key for
            // the same URI.
            if(loaded) {
                ImageManager.h(this.imageManager).put(new ImageKey(this.uri), this.bitmap);
            }
        }

        // Removing the receiver here means requests that arrive after this point create a new
        // receiver instead of joining this one.
        ImageManager$ImageReceiver imageReceiver = ImageManager.e(this.imageManager).remove(this.uri);
        if(imageReceiver != null) {
            this.deliverToReceiver(imageReceiver, loaded);
        }

        // The URI leaves the shared set under the same lock LoadImageRunnable holds when adding
        // it.
        this.latch.countDown();
        synchronized (ImageManager.a()) {
            ImageManager.b().remove(this.uri);
        }
    }
}
