package unnamed;

import com.news.reader.rss.widget.Seccion;

/** Loads a section again after a pull, then stops its spinner. */
public class RefreshTask extends FeedLoadTask {
	public RefreshTask(Seccion seccion) {
		// The URL is read once, here, from the section's "url" argument.
		super(seccion, seccion.getArguments().getString("url"));
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		// Posted rather than called, so the spinner is stopped on the handler's thread.
		Seccion.getHandler(seccion).post(new HideProgressRunnable(seccion));
	}
}
