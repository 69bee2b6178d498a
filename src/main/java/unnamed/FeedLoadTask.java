package unnamed;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.news.reader.rss.widget.Fila;
import com.news.reader.rss.widget.Seccion;

import java.util.List;

/**
 * Loads a section in the background: its feeds are parsed, the grid is shown, and then each
 * item's image is loaded and put in place of the placeholder in its row.
 */
public class FeedLoadTask extends AsyncTask<String, Void, String> {
	final Seccion seccion;
	final String url;

	public FeedLoadTask(Seccion seccion, String url) {
		this.seccion = seccion;
		this.url = url;
	}

	@Override
	protected String doInBackground(String... params) {
		try {
			Seccion.parseSection(seccion, url);
		} catch (Exception e) {
			// What was parsed before the failure is still shown.
			e.printStackTrace();
		}
		List<Fila> filas = seccion.output;
		List<ImageEntry> imagenes = seccion.imagenes;
		// Publishes once, before any image loads, so the grid appears with placeholders first.
		publishProgress();
		// Both lists are sorted newest first, so an image entry stands at its row's index.
		for (int i = 0; i < imagenes.size() && i < filas.size() && !isCancelled(); i++) {
			// An empty address means the item has no image, and the row is skipped.
			if (imagenes.get(i).imagen.length() > 0) {
				Drawable icon = seccion.LoadImageFromWebOperations(imagenes.get(i).imagen);
				if (icon != null) {
					filas.get(i).img = icon;
				}
			}
		}
		return "";
	}

	@Override
	protected void onProgressUpdate(Void... values) {
		seccion.setupGrid();
	}

	@Override
	protected void onPostExecute(String result) {
		seccion.finishRefresh();
	}
}
