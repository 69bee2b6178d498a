package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.news.reader.rss.widget.FragmentStatePagerSupport;

/** Adds the feed opened from outside the app under the title typed for it. */
public class ExternalAddConfirmListener implements DialogInterface.OnClickListener {
	final FragmentStatePagerSupport activity;
	final EditText titulo;
	final String url;

	public ExternalAddConfirmListener(FragmentStatePagerSupport activity, EditText titulo, String url) {
		this.activity = activity;
		this.titulo = titulo;
		this.url = url;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The title is read when the button is pressed, not when the dialog was built. An empty
		// title is passed as typed.
		activity.añadir_rss(titulo.getText().toString(), url);
	}
}
