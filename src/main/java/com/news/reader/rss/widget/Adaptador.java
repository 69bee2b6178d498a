/*
 * Builds one row view for each feed item in a list. getView inflates the item layout and stores
 * its views in a Datos holder. It sets the title, the image or a wrap-content image slot, and a
 * relative-time label, and attaches click listeners that receive this adapter and the row's Fila.
 * Rows whose isnew field equals 1 are drawn dimmed.
 */
package com.news.reader.rss.widget;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import unnamed.ItemClickListener;
import unnamed.ItemDescriptionClickListener;

public class Adaptador extends ArrayAdapter{
	public Activity activity;
	protected List items;
	   /**
	    * Static, so it is shared by every instance of this adapter. It holds the position of the
	    * row most recently built by getView, which depends on scroll order rather than on which
	    * row was clicked.
	    */
	   protected static int position2 = 0;
	public Adaptador(Activity activity, List items) {
	// -1 is passed as the layout resource because getView is overridden and builds its own rows.
	super(activity, -1, items);
	   this.activity = activity;
	this.items = items;
	}
	protected Context context;
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		
		
			// A fresh row is inflated on every call and convertView is ignored, so no state from
			// an earlier row carries over.
			View item = inflater.inflate(R.layout.item, null);
			
	Datos holder = new Datos();
	holder.nombre = (TextView) item.findViewById(R.id.textView1);
	holder.description=(TextView) item.findViewById(R.id.textView5);
	// INVISIBLE, unlike GONE, keeps the description's space in the row layout.
	holder.description.setVisibility(View.INVISIBLE);
	holder.imagen = (ImageView) item.findViewById(R.id.imageView1);
	// When isnew is 1, the title turns opaque grey (0xff888888) and the image is drawn at half
	// opacity.
	if(((Fila) items.get(position)).isnew==1)
	{
		holder.nombre.setTextColor(0xff888888);
		holder.imagen.setAlpha(0.5f);
	}
	holder.isnew = (TextView) item.findViewById(R.id.textView3);
	holder.chapa = (RelativeLayout) item.findViewById(R.id.RelativeLayoutTexto1);
	item.setTag(holder);
	
	
	Fila Myitem = (Fila) items.get(position);
	position2=position;
	
	
	
	item.setOnClickListener(new ItemClickListener(this,Myitem));
	
	
	holder.nombre.setText(Myitem.getNombre());
	holder.description.setOnClickListener(new ItemDescriptionClickListener(
					this, Myitem));
	
	
	RelativeLayout.LayoutParams layoutParams =
	        new RelativeLayout.LayoutParams(
	            RelativeLayout.LayoutParams.WRAP_CONTENT,
	            RelativeLayout.LayoutParams.WRAP_CONTENT);
	// With no drawable, the image view's params from the layout file are replaced by plain
	// wrap-content params, which also drops any RelativeLayout alignment rules it had.
	if(Myitem.getImg()==null){

	  holder.imagen.setLayoutParams(layoutParams);
	}
	else
	{
	holder.imagen.setImageDrawable(Myitem.getImg());
	}
	try{
	// If getFecha() returns null or formatting throws, the catch below leaves the label empty
	// instead of failing the row.
	holder.isnew.setText(DateUtils.getRelativeTimeSpanString(Myitem.getFecha().getTime(),new Date().getTime(), DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE));
	}catch(Exception e){holder.isnew.setText("");e.printStackTrace();}
	return item;
	}

	/**
	 * Holds the views of one list row.
	 */
	protected static class Datos {
		protected RelativeLayout chapa;
		protected TextView nombre;
		protected TextView description;
		protected TextView fecha;
		protected TextView isnew;
		protected ImageView imagen;

	}
}
