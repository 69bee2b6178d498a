package unnamed;

import com.news.reader.rss.widget.Adaptador;
import com.news.reader.rss.widget.Fila;

/** A tap on a row's description opens its item, as a tap on the row does. */
public class ItemDescriptionClickListener extends ItemClickListener {
	public ItemDescriptionClickListener(Adaptador adapter, Fila fila) {
		// Same row and extras as ItemClickListener. Nothing is overridden.
		super(adapter, fila);
	}
}
