// Stand-in for an image request: the image's key, its placeholder resource (0 for none), and the
// drawable it hands to its receiver, the loaded bitmap or the placeholder.
package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.internal.kj;

import unnamed.ImageKey;

public abstract class a {
    public final ImageKey a;
    private final int placeholderResId;

    protected a(Uri uri, int placeholderResId) {
        this.a = new ImageKey(uri);
        this.placeholderResId = placeholderResId;
    }

    /** Hands over the loaded bitmap. */
    public void a(Context context, Bitmap bitmap, boolean fromCache) {
        a(new BitmapDrawable(context.getResources(), bitmap), true);
    }

    /** Hands over the placeholder in place of an image that did not load. */
    public void a(Context context, kj placeholders, boolean fromCache) {
        a(placeholder(context, placeholders), false);
    }

    /** Hands over the placeholder while the image loads. */
    public void a(Context context, kj placeholders) {
        a(placeholder(context, placeholders), false);
    }

    protected abstract void a(Drawable drawable, boolean loaded);

    private Drawable placeholder(Context context, kj placeholders) {
        if (placeholderResId == 0) {
            return null;
        }
        Drawable drawable = (Drawable) placeholders.get(placeholderResId);
        if (drawable == null) {
            drawable = context.getDrawable(placeholderResId);
            placeholders.put(placeholderResId, drawable);
        }
        return drawable;
    }
}
