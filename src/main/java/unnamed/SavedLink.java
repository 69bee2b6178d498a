package unnamed;

import com.google.gson.annotations.SerializedName;
import com.news.reader.rss.widget.Seccion;

/**
 * A link of a section as Seccion keeps it. It is saved under the names LinkEntry uses, so the
 * article screen and the section read and write the same "enlaces" list.
 */
public class SavedLink {
	/**
	 * Transient, so Gson neither writes nor reads the section.
	 */
	transient Seccion seccion;
	/**
	 * Keep "visited" and "url" as they are, or lists saved earlier no longer read back.
	 */
	@SerializedName("visited")
	public boolean read;
	@SerializedName("url")
	public String link;
	/**
	 * No annotation: saved under its own name, "title".
	 */
	public String title;

	public SavedLink(Seccion seccion, boolean read, String link, String title) {
		this.seccion = seccion;
		this.read = read;
		this.link = link;
		this.title = title;
	}
}
