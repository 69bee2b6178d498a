/*
 * Icon provider that offers no icon and returns any view it is given unchanged.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public class NoOpImageProvider implements ActivityIconProvider {
    private NoOpImageProvider() {
    }

    /**
     * The access argument is ignored; the object is built the same way as by the private
     * constructor.
     */
    public NoOpImageProvider(NoOpImageProviderAccess access) {
        this();
    }

    @Override
    public Drawable getIcon(Activity activity) {
        return null;
    }

    @Override
    public Object createViewWithIcon(Object view, Activity activity, Drawable img, int yDiff) {
        return view;
    }

    @Override
    public Object createView(Object view, Activity activity, int iconSize) {
        return view;
    }
}
