// Stand-in for the receiver of one image's load: the requests waiting for it. a() would ask the
// Play services image service to load the image; with no such service here it asks nothing, and
// the answer comes in as an OnBitmapLoadedRunnable.
package com.google.android.gms.common.images;

import android.net.Uri;

import java.util.ArrayList;

public final class ImageManager$ImageReceiver {
    private final ImageManager manager;
    private final Uri uri;
    private final ArrayList<a> requests = new ArrayList<>();

    public ImageManager$ImageReceiver(ImageManager manager, Uri uri) {
        this.manager = manager;
        this.uri = uri;
    }

    public static ArrayList<a> a(ImageManager$ImageReceiver receiver) {
        return receiver.requests;
    }

    public void a(a request) {
        requests.add(request);
    }

    public void b(a request) {
        requests.remove(request);
    }

    public void a() {
    }
}
