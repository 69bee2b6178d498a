// Small working replacement for the support library's ViewPager: it shows the adapter's current
// page (the only page it keeps), changes page on request, tells its listeners, and rebuilds its
// page when the adapter reports a change.
package android.support.v4.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
	private final List<OnPageChangeListener> listeners = new ArrayList<OnPageChangeListener>();
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			dataSetChanged();
		}
	};
	private PagerAdapter adapter;
	private int currentItem;
	private Object currentPage;

	public ViewPager(Context context) {
		super(context);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(PagerAdapter newAdapter) {
		if (adapter != null) {
			adapter.unregisterDataSetObserver(observer);
			removePage();
		}
		adapter = newAdapter;
		currentItem = 0;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
			showPage(0);
		}
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int item) {
		if (adapter == null || adapter.getCount() == 0) {
			return;
		}
		item = Math.max(0, Math.min(item, adapter.getCount() - 1));
		if (item == currentItem && currentPage != null) {
			return;
		}
		// Pages change at once with no scroll, so listeners get only onPageSelected; the library's
		// ViewPager also calls onPageScrolled.
		removePage();
		showPage(item);
		for (OnPageChangeListener listener : new ArrayList<OnPageChangeListener>(listeners)) {
			listener.onPageSelected(item);
		}
	}

	public void addOnPageChangeListener(OnPageChangeListener listener) {
		listeners.add(listener);
	}

	void dataSetChanged() {
		int count = adapter.getCount();
		if (currentPage != null && adapter.getItemPosition(currentPage) == PagerAdapter.POSITION_UNCHANGED
				&& currentItem < count) {
			return;
		}
		removePage();
		showPage(Math.max(0, Math.min(currentItem, count - 1)));
	}

	private void showPage(int item) {
		currentItem = item;
		if (item >= adapter.getCount()) {
			return;
		}
		adapter.startUpdate(this);
		// Only this one page is instantiated; the library's ViewPager also keeps neighbouring
		// pages, one on each side by default.
		currentPage = adapter.instantiateItem(this, item);
		adapter.setPrimaryItem(this, item, currentPage);
		adapter.finishUpdate(this);
	}

	private void removePage() {
		if (currentPage != null) {
			adapter.startUpdate(this);
			adapter.destroyItem(this, currentItem, currentPage);
			adapter.finishUpdate(this);
			currentPage = null;
		}
	}

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}
}
