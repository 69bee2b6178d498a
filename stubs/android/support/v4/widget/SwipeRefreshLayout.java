// Small working replacement for the support library's SwipeRefreshLayout: a downward drag that
// starts while its content is at the top turns the spinner on and tells the listener.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
	private static final float PULL_DISTANCE = 64f;

	private OnRefreshListener listener;
	private boolean refreshing;
	private float downY = -1;

	public SwipeRefreshLayout(Context context) {
		super(context);
	}

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnRefreshListener(OnRefreshListener refreshListener) {
		listener = refreshListener;
	}

	/**
	 * Ignored here; the library uses these as the spinner's colours.
	 */
	public void setColorSchemeColors(int... colors) {
	}

	public void setRefreshing(boolean refresh) {
		refreshing = refresh;
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return pull(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		pull(ev);
		return true;
	}

	/**
	 * No spinner is drawn or dragged here, unlike the library, which shows one following the pull.
	 */
	private boolean pull(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			View content = getChildCount() > 0 ? getChildAt(0) : null;
			boolean atTop = content == null || !content.canScrollVertically(-1);
			downY = refreshing || !atTop ? -1 : ev.getY();
			return false;
		case MotionEvent.ACTION_MOVE:
			if (downY < 0 || ev.getY() - downY <= PULL_DISTANCE) {
				return false;
			}
			downY = -1;
			refreshing = true;
			if (listener != null) {
				listener.onRefresh();
			}
			return true;
		default:
			downY = -1;
			return false;
		}
	}

	public interface OnRefreshListener {
		void onRefresh();
	}
}
