package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the AndroidAnnotations fragments. It supplies no view of its own, so the generated
 * subclass inflates its layout, and it calls onLazyLoad the first time the page is shown.
 */
public class BaseFragment extends Fragment {
    private boolean lazyLoaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }
}
