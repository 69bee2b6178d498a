/*
 * Builds the add-feed page in code, with no layout file: two text fields stacked above a button in
 * a vertical LinearLayout. The new feed goes to the activity given by setActivity or, if none was
 * given, to the host activity.
 */
package com.news.reader.rss.widget;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The trailing "+" page: a title and a feed address, and a button that adds them as a new tab.
 */
public class NuevaTab extends Fragment {
	FragmentStatePagerSupport activity;

	public NuevaTab setActivity(FragmentStatePagerSupport activity) {
		this.activity = activity;
		return this;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Without an earlier setActivity call, the host activity is cast to
		// FragmentStatePagerSupport, and any other host throws ClassCastException.
		if (activity == null) {
			activity = (FragmentStatePagerSupport) getActivity();
		}
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		final EditText titulo = new EditText(activity);
		titulo.setHint(getString(R.string.title_tab));
		layout.addView(titulo);
		final EditText url = new EditText(activity);
		url.setHint(getString(R.string.url_tab));
		layout.addView(url);
		Button agregar = new Button(activity);
		agregar.setText(getString(R.string.agregar));
		agregar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the address is trimmed and checked, so a blank address adds nothing while
				// an empty title is passed on as typed.
				String direccion = url.getText().toString().trim();
				if (direccion.length() > 0) {
					activity.añadir_rss(titulo.getText().toString(), direccion);
				}
			}
		});
		layout.addView(agregar);
		return layout;
	}
}
