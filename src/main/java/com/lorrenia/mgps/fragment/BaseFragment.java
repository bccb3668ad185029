/*
 * Fragment base: a one-time lazy-load hook run on the first resume, a toast helper, and a
 * search-click hook that subclasses may override.
 */
package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

import ui.common.ToastUtil;

/**
 * Base of the AndroidAnnotations fragments. It supplies no view of its own, so the generated
 * subclass inflates its layout, and it calls onLazyLoad the first time the page is shown.
 */
public class BaseFragment extends Fragment {
    private boolean lazyLoaded;

    @Override
    public void onResume() {
        super.onResume();
        // The flag lives in the instance, so onLazyLoad runs once per fragment object, not once
        // per view; a view recreated on the same instance does not load again.
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }

    void showToast(String msg) {
        ToastUtil.show(msg);
    }

    /** The search button of a page (R.id.ll_search); pages without search leave it. */
    public void onSearchClick() {
    }
}
