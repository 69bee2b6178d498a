/*
 * Checks small independent helpers: an unsigned byte-array comparator, a two-way string registry
 * with integer codes, activity-options wrappers that must match the platform bundle, two
 * action-bar icon providers, a shared-element callback wrapper, and a parcel creator for fragment
 * saved state. Robolectric supplies the real activities, views and parcels these tests need.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.ActivityCompat21$SharedElementCallback21;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreHelpersTest {

    @Test
    public void comparatorOrdersBytesUnsignedAndShorterFirst() {
        // 0x80 is -128 as a signed byte, so a signed comparison would put it first; read unsigned
        // it is 128 and sorts last. {1} sorts before {1, 2} because it is a shorter prefix, giving
        // the order {1}, {1, 2}, {0x80}.
        List<byte[]> list = new ArrayList<>(Arrays.asList(new byte[] {(byte) 0x80}, new byte[] {1, 2}, new byte[] {1}));
        Collections.sort(list, new UnsignedByteArrayComparator());
        assertArrayEquals(new byte[] {1}, list.get(0));
        assertArrayEquals(new byte[] {1, 2}, list.get(1));
        assertArrayEquals(new byte[] {(byte) 0x80}, list.get(2));
    }

    @Test
    public void registryFindsEntriesBothWaysAndCodes() {
        // register returns the registry itself, which lets the calls chain; each entry ties a key,
        // a value and a code together.
        StringPairRegistry registry = new StringPairRegistry().register("k", "v", 3).register("k2", "v2", 4);
        assertEquals("v", registry.getValueForKey("k"));
        assertEquals("k2", registry.getKeyForValue("v2"));
        assertEquals(3, registry.getCodeForKey("k"));
        // A missing key gives code 0 and a null value rather than throwing.
        assertEquals(0, registry.getCodeForKey("none"));
        assertNull(registry.getValueForKey("none"));
    }

    @Test
    public void activityOptionsHandBundleAndUpdateToPlatform() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        ActivityOptionsHost host = ActivityOptionsHost.makeSceneTransition(activity, view, "name");
        ActivityOptionsBridge bridge = new ActivityOptionsBridge(host);
        ActivityOptionsDelegate delegate = new ActivityOptionsDelegate(host);
        // The bridge bundle is compared by key set only, against a bundle the platform builds from
        // the same activity, view and name.
        Bundle bundle = bridge.toBundle();
        assertEquals(ActivityOptions.makeSceneTransitionAnimation(activity, view, "name").toBundle().keySet(),
                bundle.keySet());
        assertEquals(bundle.keySet(), delegate.toBundle().keySet());
        // update is handed a second bridge with a different shared-element name; the delegate
        // built on the first host must then show that name, so an update through the bridge is
        // visible through the delegate on the same host.
        bridge.update(new ActivityOptionsBridge(ActivityOptionsHost.makeSceneTransition(
                activity, new View[] {view}, new String[] {"other"})));
        assertTrue(delegate.toBundle().toString().contains("mSharedElementNames=[other]"));
    }

    /**
     * Depth-first search of the view tree for the ImageView holding exactly this drawable
     * instance; identity, not equality, is compared, and null means no match anywhere below.
     */
    private static ImageView findImage(View view, Drawable drawable) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() == drawable) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void themeDelegatesHandIconsToActionBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        Object state = new Object();
        // Both providers must meet the same contract: return a non-null icon, hand back the state
        // object they are given, and place the new icon in an ImageView somewhere in the decor
        // view.
        for (ActivityIconProvider provider : new ActivityIconProvider[] {
                new ActivityThemeDelegate(null), new ActivityThemeDelegateCompat(null)}) {
            assertNotNull(provider.getIcon(activity));
            Drawable icon = new ColorDrawable();
            // A fresh ColorDrawable lets findImage tell the new icon apart by identity from
            // anything the action bar showed before.
            assertSame(state, provider.createViewWithIcon(state, activity, icon, android.R.string.cancel));
            assertNotNull(findImage(activity.getWindow().getDecorView(), icon));
            assertSame(state, provider.createView(state, activity, android.R.string.ok));
        }
    }

    /** A support callback that keeps the arguments of each call it is handed. */
    private static class Recorder extends ActivityCompat21$SharedElementCallback21 {
        /**
         * Each override appends one argument, so the list also records the order in which the
         * wrapper passed calls on.
         */
        final List<Object> calls = new ArrayList<>();
        final View snapshotView;
        /**
         * An empty Bundle serves only as a Parcelable whose identity the test can check after it
         * comes back through the wrapper.
         */
        final Parcelable snapshot = new Bundle();

        Recorder(View snapshotView) {
            this.snapshotView = snapshotView;
        }

        @Override
        public void onSharedElementStart(List<String> n, List<View> e, List<View> s) {
            calls.add(n);
        }

        @Override
        public void onSharedElementEnd(List<String> n, List<View> e, List<View> s) {
            calls.add(e);
        }

        @Override
        public void onRejectSharedElements(List<View> rejected) {
            calls.add(rejected);
        }

        @Override
        public void onMapSharedElements(List<String> n, Map<String, View> e) {
            calls.add(e);
        }

        @Override
        public Parcelable onCaptureSharedElementSnapshot(View v, Matrix m, RectF r) {
            calls.add(v);
            return snapshot;
        }

        @Override
        public View onCreateSnapshotView(Context c, Parcelable p) {
            calls.add(p);
            return snapshotView;
        }
    }

    @Test
    public void sharedElementWrapperHandsPlatformCallsOn() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        List<String> names = Arrays.asList("hero");
        List<View> views = Arrays.asList(view);
        Map<String, View> map = Collections.singletonMap("hero", view);
        Recorder recorder = new Recorder(new View(context));
        SharedElementCallbackWrapper wrapper = new SharedElementCallbackWrapper(recorder);
        wrapper.onSharedElementStart(names, views, views);
        wrapper.onSharedElementEnd(names, views, views);
        wrapper.onRejectSharedElements(views);
        wrapper.onMapSharedElements(names, map);
        assertSame(recorder.snapshot, wrapper.onCaptureSharedElementSnapshot(view, new Matrix(), new RectF()));
        assertSame(recorder.snapshotView, wrapper.onCreateSnapshotView(context, recorder.snapshot));
        // The expected list matches each call to the argument its override records: names from
        // start, element views from end, the rejected views, the map, the captured view and the
        // parcelable given to onCreateSnapshotView.
        assertEquals(Arrays.asList(names, views, views, map, view, recorder.snapshot), recorder.calls);
    }

    @Test
    public void savedStateCreatorReadsFragmentStateFromParcel() {
        Bundle state = new Bundle();
        state.putString("tab", "news");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        // Rewinding to 0 makes the creator read from the start of what writeBundle wrote.
        parcel.setDataPosition(0);
        SavedStateCreator creator = new SavedStateCreator();
        assertTrue(creator.createFromParcel(parcel) instanceof Fragment.SavedState);
        // Equal position and size show the creator consumed the whole written bundle and left
        // nothing unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(2, creator.newArray(2).length);
        parcel.recycle();
    }
}
