/*
 * Holds the three views of fragment_home as final fields and offers static inflate and bind entry
 * points. Every overload without a component passes DataBindingUtil's default one and ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_home, where the mapper picks
 * the concrete class; that subclass's constructor fills the fields.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ghall.app.wf.R;

/**
 * Base class for the fragment_home data binding: the status strip, the tab row and the forum pager.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Fixed at construction to the views the subclass found in the layout.
     */
    @NonNull
    public final com.evsator.zhushou.widget.titlebar.StatusBarView statusBar;
    @NonNull
    public final com.lorrenia.mgps.customview.SlidingTabLayout4 tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * FragmentHomeBindingImpl passes 0.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evsator.zhushou.widget.titlebar.StatusBarView statusBar
        , com.lorrenia.mgps.customview.SlidingTabLayout4 tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to make for this view; the cast holds
        // because that class extends this one.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no layout params from a container and stays
        // unattached until the caller adds it.
        return inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
}
