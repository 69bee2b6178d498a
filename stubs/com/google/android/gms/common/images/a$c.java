// Stand-in for an image request whose receiver is a listener rather than a view; the manager does
// not keep such requests by receiver.
package com.google.android.gms.common.images;

import android.net.Uri;

public abstract class a$c extends a {
    protected a$c(Uri uri, int placeholderResId) {
        super(uri, placeholderResId);
    }
}
