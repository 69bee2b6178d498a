/*
 * Wraps a Uri as a key whose equality and hash both depend only on that Uri, which keeps equal
 * keys in the same hash bucket.
 */
package unnamed;

import android.net.Uri;

public final class ImageKey {
    public final Uri uri;

    public ImageKey(Uri uri) {
        this.uri = uri;
    }

    /**
     * Any object that is not an ImageKey, null included, is unequal; two keys are equal when
     * jv.equal holds for their uri fields.
     */
    @Override
    public boolean equals(Object o) {
        if(!(o instanceof ImageKey)) {
            return false;
        } else if(this == o) {
            return true;
        } else {
            ImageKey other = (ImageKey)o;
            return com.google.android.gms.internal.jv.equal(other.uri, this.uri);
        }
    }

    @Override
    public int hashCode() {
        return com.google.android.gms.internal.jv.hashCode(this.uri);
    }
}
