package unnamed;

import com.news.reader.rss.widget.Seccion;

import java.util.Date;

/** The image address of a section's item, "" when it has none, with the item's date. */
public class ImageEntry {
	final Seccion seccion;
	final Date fecha;
	/**
	 * FeedLoadTask calls length() on this, so it must not be null. Use "" for no image.
	 */
	public final String imagen;

	public ImageEntry(Seccion seccion, Date fecha, String imagen) {
		this.seccion = seccion;
		this.fecha = fecha;
		this.imagen = imagen;
	}

	public Date getFecha() {
		return fecha;
	}
}
