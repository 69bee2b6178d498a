/*
 * Clears the section's refreshing flag, then stops its swipe spinner, so both show that no refresh
 * is running.
 */
package unnamed;

import com.news.reader.rss.widget.Seccion;

/** Stops a section's refresh spinner. */
public class HideProgressRunnable implements Runnable {
	final Seccion seccion;

	public HideProgressRunnable(Seccion seccion) {
		this.seccion = seccion;
	}

	@Override
	public void run() {
		seccion.refreshing = false;
		seccion.swipeRefresh.setRefreshing(false);
	}
}
