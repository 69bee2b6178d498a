/*
 * main runs the nested Launch class through JUnitCore, prints each failure's stack trace and exits
 * with 0 on success or 1 otherwise. Launch builds the launcher activity through setup and prints
 * the tab strip with the current page in brackets. It then idles the main looper until the page's
 * grid has an adapter and prints each row's name.
 */
package com.news.reader.rss.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the launcher would, lets its first page load and prints what
 * the screen shows. Run by the README's start command, not as a test.
 */
public class AppStarter {
	public static void main(String[] args) {
		Result result = new JUnitCore().run(Launch.class);
		result.getFailures().forEach(f -> System.err.println(f.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Launch {
		@Test
		public void launch() throws Exception {
			Context context = RuntimeEnvironment.getApplication();
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			// The activity class is looked up from the package's launch intent rather than named;
			// the cast below requires it to be FragmentStatePagerSupport.
			Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			FragmentStatePagerSupport activity = (FragmentStatePagerSupport) Robolectric
					.buildActivity(launcher, intent).setup().get();
			ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.sliding_tabs)).getChildAt(0);
			StringBuilder tabs = new StringBuilder();
			for (int i = 0; i < strip.getChildCount(); i++) {
				// With tabs A, B and + and current item 0, the line reads "[A] B  + ".
				tabs.append(i == activity.viewPager.getCurrentItem() ? "[" : " ")
						.append(((TextView) strip.getChildAt(i)).getText())
						.append(i == activity.viewPager.getCurrentItem() ? "]" : " ");
			}
			System.out.println("Tabs: " + tabs);
			GridView grid = null;
			// Waits up to 30 seconds, idling the looper so posted work can land. If time runs out,
			// grid may still be null or lack an adapter, and the print loop below then prints
			// nothing.
			for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end;) {
				shadowOf(Looper.getMainLooper()).idle();
				grid = (GridView) activity.viewPager.findViewById(R.id.cartelera);
				if (grid != null && grid.getAdapter() != null) {
					break;
				}
				Thread.sleep(50);
			}
			for (int i = 0; grid != null && grid.getAdapter() != null && i < grid.getAdapter().getCount(); i++) {
				System.out.println("Row: " + ((Fila) grid.getAdapter().getItem(i)).getNombre());
			}
		}
	}
}
