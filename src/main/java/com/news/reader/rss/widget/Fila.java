package com.news.reader.rss.widget;

import android.graphics.drawable.Drawable;

import java.util.Date;

/**
 * One row of a section's grid. isnew is 1 once the item has been read; file is the section's
 * address, which names the preferences its read links are kept in.
 */
public class Fila {
	public int id;
	public String nombre;
	/**
	 * url is null for the NoItems row, and ItemClickListener then opens nothing for it.
	 */
	public String url;
	/**
	 * Starts as the placeholder. FeedLoadTask replaces it with the loaded image, and keeps the
	 * placeholder when loading gives null.
	 */
	public Drawable img;
	public int isnew;
	public String description;
	public Date fecha;
	public String file;

	public Fila(int id, String nombre, String url, Drawable img, int isnew, String description, Date fecha,
			String file) {
		this.id = id;
		this.nombre = nombre;
		this.url = url;
		this.img = img;
		this.isnew = isnew;
		this.description = description;
		this.fecha = fecha;
		this.file = file;
	}

	public String getNombre() {
		return nombre;
	}

	public Drawable getImg() {
		return img;
	}

	public Date getFecha() {
		return fecha;
	}
}
