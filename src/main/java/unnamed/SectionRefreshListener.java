/*
 * Logs the stored address under the tag "refrescando", then asks the section to reload; the
 * address serves only that log line.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;

import com.news.reader.rss.widget.Seccion;

/** Pulling a section down loads its feeds again. */
public class SectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final Seccion seccion;
	final String url;

	public SectionRefreshListener(Seccion seccion, String url) {
		this.seccion = seccion;
		this.url = url;
	}

	@Override
	public void onRefresh() {
		Log.d("refrescando", url);
		seccion.refresh();
	}
}
