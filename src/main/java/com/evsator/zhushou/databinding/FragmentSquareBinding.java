/*
 * Defines the typed data-binding base for the square fragment layout, holding an included title
 * bar and a RecyclerView. A generated subclass fills them in. Every static entry point ends up in
 * ViewDataBinding's bind or inflateInternal with layout fragment_square, and the result is
 * narrowed to this type. The overloads without a component use DataBindingUtil's default
 * component, and the ones taking one are deprecated.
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

public abstract class FragmentSquareBinding extends ViewDataBinding {

    /**
     * This is the binding of the included title bar, so its views are reached through it and not
     * by id on the root.
     */
    @NonNull
    public final com.evsator.zhushou.databinding.IncludeTitleBarBinding titleBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * The constructor only stores what the subclass passes. The local field count goes to
     * ViewDataBinding, which uses it to size its observers.
     */
    public FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.evsator.zhushou.databinding.IncludeTitleBarBinding titleBar
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.rvList = rvList;
    }

    public static FragmentSquareBinding bind(@NonNull View view) {
        // The default component is fetched on each call, so whatever was last set through
        // DataBindingUtil applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout is fragment_square. Binding a view from another
        // layout would give a different binding class.
        return (FragmentSquareBinding)bind(bindingComponent, view, R.layout.fragment_square);
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view is left detached and the caller must add it to a
        // hierarchy.
        return inflateInternal(inflater, R.layout.fragment_square, null, false, bindingComponent);
    }
}
