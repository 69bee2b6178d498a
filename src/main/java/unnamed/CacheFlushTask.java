/*
 * A Runnable whose every run passes the held EventIncrementCache to the static
 * EventIncrementCache.a.
 */
package unnamed;

import com.google.android.gms.games.internal.events.EventIncrementCache;

public class CacheFlushTask implements Runnable {
  final EventIncrementCache cache;

  public CacheFlushTask(EventIncrementCache cache) {
    this.cache = cache;
  }

  @Override
  public void run() {
    EventIncrementCache.a(cache);
  }
}
