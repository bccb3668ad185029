package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;

/**
 * A page under a ScrollableLayout's header: it says whether it can scroll on and takes over flings.
 */
public abstract class FragmentPagerFragment extends Fragment implements CanScrollVerticallyDelegate, OnFlingOverListener {
}
