/*
 * Wraps a platform ActivityOptions set up for a scene-transition animation and exposes it through
 * ActivityOptionsHolder. The constructor is private, so instances come only from the two static
 * factories: one takes a single shared view, the other takes parallel arrays of views and names.
 * toBundle hands the wrapped options on, and update merges another host's options into this one.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

public class ActivityOptionsHost implements ActivityOptionsHolder<ActivityOptionsHost> {
  private final ActivityOptions options;

  public static ActivityOptionsHost makeSceneTransition(Activity activity, View v, String name) {
    return new ActivityOptionsHost(ActivityOptions.makeSceneTransitionAnimation(activity, v, 
        name));
  }

  public static ActivityOptionsHost makeSceneTransition(
      Activity activity, View[] views, String[] names) {
    // A null views array gives a null pairs array, which is passed straight on. Otherwise names
    // needs at least views.length entries: two views read names[0] and names[1], and a shorter
    // array throws on indexing.
    Pair<View,String>[] pairs = (views == null) ? null : new Pair[views.length];
    if (views != null) {
      for (int i = 0; i < pairs.length; i++) {
        pairs[i] = Pair.<View,String>create(views[i], names[i]);
      }
    }
    return new ActivityOptionsHost(ActivityOptions.makeSceneTransitionAnimation(
        activity, pairs));
  }

  private ActivityOptionsHost(ActivityOptions options) {
    this.options = options;
  }

  public Bundle toBundle() {
    return this.options.toBundle();
  }

  /**
   * source must not be null, since its options field is read directly.
   */
  public void update(ActivityOptionsHost source) {
    this.options.update(source.options);
  }
}
