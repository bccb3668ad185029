/*
 * A one-method interface, so callers can ask for the showing page without knowing the pager behind
 * it.
 */
package pager;

import com.lorrenia.mgps.fragment.FragmentPagerFragment;

/** The page that is showing now. */
public interface CurrentFragmentProvider {
    FragmentPagerFragment getCurrentFragment();
}
