package unnamed;

import android.content.Intent;
import android.view.View;

import com.news.reader.rss.widget.Adaptador;
import com.news.reader.rss.widget.Fila;
import com.news.reader.rss.widget.view.Articulo;

/**
 * Opens a row's item on the article screen. The NoItems row has no address and opens nothing.
 */
public class ItemClickListener implements View.OnClickListener {
	final Adaptador adapter;
	final Fila fila;

	public ItemClickListener(Adaptador adapter, Fila fila) {
		this.adapter = adapter;
		this.fila = fila;
	}

	@Override
	public void onClick(View v) {
		if (fila.url == null) {
			return;
		}
		// Started from the adapter's activity, so no new-task flag is needed.
		Intent intent = new Intent(adapter.activity, Articulo.class);
		intent.putExtra("html", fila.description);
		intent.putExtra("url", fila.url);
		intent.putExtra("titulo", fila.getNombre());
		// categoria carries the section's address, as the widget's rows pass their feed address.
		intent.putExtra("categoria", fila.file);
		adapter.activity.startActivity(intent);
	}
}
