/*
 * Shows one TextView tab per page title of a ViewPager in a horizontally scrolling row and keeps
 * the selected tab marked. It registers itself as the pager's page listener, marks the tab on
 * onPageSelected, and passes every page event on to the caller's single listener. Tabs are built
 * only by notifyTabsChanged. setViewPager calls it once; call it again after the adapter changes.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ghall.app.wf.R;

/**
 * A row of tabs, one per page title of a ViewPager: tapping a tab shows its page, and the shown page's tab
 * is marked.
 */
public class SlidingTabLayout4 extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private boolean shouldExpand;

    public SlidingTabLayout4(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Filling the viewport lets the tab row span the whole width, so expanded tabs can share
        // it.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // The old pager loses this listener, so it no longer changes the tabs here.
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        notifyTabsChanged();
    }

    /** Builds the tabs again from the pager's adapter. */
    public void notifyTabsChanged() {
        tabsContainer.removeAllViews();
        // setViewPager must have been called first. With no adapter, no tabs are built.
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            final int position = i;
            // Jumps to the page without the sliding animation; the resulting onPageSelected marks
            // the tab.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            tabsContainer.addView(tab, tabLayoutParams());
        }
        // Marks the tab of the page already on screen, since no onPageSelected comes for that
        // page.
        markTab(viewPager.getCurrentItem());
    }

    /** Whether the tabs share the whole width equally. */
    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            // Existing tabs get the new params here; tabs built later get them from
            // tabLayoutParams.
            tabsContainer.getChildAt(i).setLayoutParams(tabLayoutParams());
        }
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The tab is marked before the caller hears of the page, so the caller already sees the
        // row updated.
        markTab(position);
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        // Width 0 with weight 1 splits the row equally, so three tabs in 900 px get 300 px each.
        // Otherwise each tab is as wide as its text and padding.
        return shouldExpand ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    private void markTab(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // A position past the last tab leaves every tab unmarked.
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? ContextCompat.getColor(getContext(), R.color.colorPrimary) : Color.DKGRAY);
        }
    }
}
