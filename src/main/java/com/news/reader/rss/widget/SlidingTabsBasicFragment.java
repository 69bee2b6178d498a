/*
 * Fragment that shows a tab strip over a ViewPager: onCreateView inflates the layout, and
 * onViewCreated gives the pager a SectionPagerAdapter and links the SlidingTabLayout to it.
 */
package com.news.reader.rss.widget;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.news.reader.rss.widget.view.SlidingTabLayout;

import unnamed.SectionPagerAdapter;

public class SlidingTabsBasicFragment extends Fragment
{

    public SlidingTabsBasicFragment()
    {
    }

    /**
     * Static access to the tab strip; it stays null until onViewCreated has run.
     */
    public static SlidingTabLayout getTabLayout(SlidingTabsBasicFragment fragment)
    {
        return fragment.tabLayout;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_tabs_basic, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        viewPager = (ViewPager)view.findViewById(R.id.viewpager);
        viewPager.setAdapter(new SectionPagerAdapter(this));
        tabLayout = (SlidingTabLayout)view.findViewById(R.id.sliding_tabs);
        tabLayout.setViewPager(viewPager);
    }

    private SlidingTabLayout tabLayout;
    private ViewPager viewPager;
}
