/*
 * Finds the showing page by rebuilding the tag FragmentPagerAdapter gives its fragments from the
 * pager id and the current index, then narrows the result to FragmentPagerFragment.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.lorrenia.mgps.fragment.FragmentPagerFragment;

/**
 * The current page of a ViewPager whose FragmentPagerAdapter added its pages to the given manager, found by
 * the tag that adapter gives them.
 */
public class ViewPagerFragmentProvider implements CurrentFragmentProvider {
    private final ViewPager viewPager;
    private final FragmentManager fragmentManager;

    public ViewPagerFragmentProvider(ViewPager viewPager, FragmentManager fragmentManager) {
        this.viewPager = viewPager;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public FragmentPagerFragment getCurrentFragment() {
        // E.g. a pager with id 7 showing item 1 gives the tag android:switcher:7:1; an index whose
        // page was never created finds nothing.
        Fragment fragment = fragmentManager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":"
                + viewPager.getCurrentItem());
        // Null both when no fragment has that tag and when the fragment found is of another type.
        return fragment instanceof FragmentPagerFragment ? (FragmentPagerFragment) fragment : null;
    }
}
