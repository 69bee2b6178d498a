// Stand-in for the Play services image manager: the state its loaders share (the bitmap cache, the
// placeholder cache, the requests and receivers in flight, the times of failed loads).
package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.kj;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import unnamed.ImageKey;

public final class ImageManager {
    private static final Object LOCK = new Object();
    private static final HashSet<Uri> LOADING_URIS = new HashSet<>();

    private final Context context;
    private final kj bitmapCache;
    private final kj placeholderCache = new kj(32);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<a, ImageManager$ImageReceiver> receiversByRequest = new HashMap<>();
    private final Map<Uri, ImageManager$ImageReceiver> receiversByUri = new HashMap<>();
    private final Map<Uri, Long> failureTimes = new HashMap<>();

    /** bitmapCache may be null: then no bitmap is kept. */
    public ImageManager(Context context, kj bitmapCache) {
        this.context = context;
        this.bitmapCache = bitmapCache;
    }

    public static Object a() {
        return LOCK;
    }

    public static HashSet<Uri> b() {
        return LOADING_URIS;
    }

    public static Map<a, ImageManager$ImageReceiver> a(ImageManager manager) {
        return manager.receiversByRequest;
    }

    public static Bitmap a(ImageManager manager, ImageKey key) {
        return manager.bitmapCache == null ? null : (Bitmap) manager.bitmapCache.get(key);
    }

    public static Context b(ImageManager manager) {
        return manager.context;
    }

    public static kj c(ImageManager manager) {
        return manager.placeholderCache;
    }

    public static Map<Uri, Long> d(ImageManager manager) {
        return manager.failureTimes;
    }

    public static Map<Uri, ImageManager$ImageReceiver> e(ImageManager manager) {
        return manager.receiversByUri;
    }

    public static Handler g(ImageManager manager) {
        return manager.handler;
    }

    public static kj h(ImageManager manager) {
        return manager.bitmapCache;
    }
}
