/*
 * Resolves one image request. A null URI, or a URI whose last failure is under an hour old, gets
 * the value from ImageManager.c. A bitmap from ImageManager.a(manager, key) is passed straight to
 * the request. Otherwise the request joins the per-URI receiver kept in ImageManager.e.
 * OnBitmapLoadedRunnable later empties that receiver and removes the URI from the set guarded by
 * ImageManager.a().
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.images.ImageManager$ImageReceiver;
import com.google.android.gms.common.images.a$c;

public final class LoadImageRunnable implements Runnable {
    final ImageManager imageManager;
    private final com.google.android.gms.common.images.a request;

    public LoadImageRunnable(ImageManager imageManager, com.google.android.gms.common.images.a request) {
        this.imageManager = imageManager;
        this.request = request;
    }

    @Override
    public void run() {
        com.google.android.gms.internal.je.aU("LoadImageRunnable must be executed on the main thread");
        // A request already mapped to a receiver is taken out of that map and handed to the old
        // receiver's b method first, so the map never pairs it with two receivers.
        ImageManager$ImageReceiver imageReceiver = ImageManager.a(this.imageManager).get(this.request);
        if(imageReceiver != null) {
            ImageManager.a(this.imageManager).remove(this.request);
            imageReceiver.b(this.request);
        }

        ImageKey imageKey = this.request.a;
        Bitmap bitmap;
        // A request without a URI gets the c value at once and never joins a receiver.
        if(imageKey.uri == null) {
            this.request.a(ImageManager.b(this.imageManager), ImageManager.c(this.imageManager), true);
        } else {
            bitmap = ImageManager.a(this.imageManager, imageKey);
            if(bitmap != null) {
                this.request.a(ImageManager.b(this.imageManager), bitmap, true);
            } else {
                Long failedAt;
                if((failedAt = ImageManager.d(this.imageManager).get(imageKey.uri)) != null) {
                    // Failure times and now both come from elapsedRealtime. A failure at 10,000 ms
                    // seen at 3,609,999 ms is 3,599,999 ms old and skipped. Seen at 3,610,000 ms
                    // it is exactly an hour old, so the stamp is cleared and the load tried again.
                    long time = SystemClock.elapsedRealtime();
                    long elapsedTime = time - failedAt;

                    // A failed load is not retried within one hour
                    if(elapsedTime < DateUtils.HOUR_IN_MILLIS) {
                        this.request.a(ImageManager.b(this.imageManager), ImageManager.c(this.imageManager), true);
                        return;
                    }

                    ImageManager.d(this.imageManager).remove(imageKey.uri);
                }

                // This call gets the c value through the two-argument a overload before the
                // request waits on its receiver.
                this.request.a(ImageManager.b(this.imageManager), ImageManager.c(this.imageManager));
                // One receiver is shared by all requests for the same URI and created only for the
                // first of them.
                imageReceiver = ImageManager.e(this.imageManager).get(imageKey.uri);
                if(imageReceiver == null) {
                    imageReceiver = new ImageManager$ImageReceiver(this.imageManager, imageKey.uri);
                    ImageManager.e(this.imageManager).put(imageKey.uri, imageReceiver);
                }

                imageReceiver.a(this.request);
                // a$c requests are left out of the request map, so a later run for them skips the
                // removal step above.
                if(!(this.request instanceof a$c)) {
                    ImageManager.a(this.imageManager).put(this.request, imageReceiver);
                }

                // Holding the shared lock, only the first request for a URI adds it to the set and
                // calls the receiver's a method; later requests wait for that same call.
                synchronized (ImageManager.a()) {
                    if(!ImageManager.b().contains(imageKey.uri)) {
                        ImageManager.b().add(imageKey.uri);
                        imageReceiver.a();
                    }

                }
            }
        }
    }
}
