/*
 * Feeds a ViewPager its pages from a list of PageItem pairs, so each page's fragment and title
 * stay together at one index. The list arrives after construction through setItems, and the pager
 * reads it through getCount, getItem and getPageTitle.
 */
package com.lorrenia.mgps.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of fragments with their titles, as a list of PageItems.
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    private List<PageItem> items;

    public FragmentPagerAdapter(FragmentManager fm) {
        // Only the page on screen is resumed; the other fragments are held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setItems(List<PageItem> items) {
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position).fragment;
    }

    @Override
    public int getCount() {
        // Reports no pages until setItems has given a list, so a pager can take this adapter
        // first. setItems does not notify the pager, so callers notify it afterwards.
        return items == null ? 0 : items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    public static class PageItem {
        final String title;
        final Fragment fragment;

        public PageItem(String title, Fragment fragment) {
            this.title = title;
            this.fragment = fragment;
        }
    }
}
