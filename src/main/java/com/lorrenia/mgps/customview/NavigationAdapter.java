/*
 * Serves a ViewPager its fragments and titles from two lists read at the same index. The page
 * count comes from fragments alone, so titles needs at least as many entries.
 */
package com.lorrenia.mgps.customview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of given fragments, titled by the title at the same index.
 */
public class NavigationAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public NavigationAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Only the page on screen is resumed; the others are held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
