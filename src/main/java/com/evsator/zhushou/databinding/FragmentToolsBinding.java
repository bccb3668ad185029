/*
 * Declares the typed data-binding base for the tools fragment layout. It has no id-bound views and
 * one bindable variable, a ToolsClickHandler. A generated subclass implements setHandler and
 * reacts to clicks. The static entry points route to ViewDataBinding's bind or inflateInternal
 * with layout fragment_tools, using DataBindingUtil's default component unless one is given, and
 * narrow the result to this type.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ghall.app.wf.R;
import com.evsator.zhushou.ui.fragment.tools.ToolsFragment;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    @Bindable
    public ToolsFragment.ToolsClickHandler mHandler;

    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // There are no view fields to store, because the layout exposes no ids to this base.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must store the handler and mark it changed, because this base only declares the
     * field.
     */
    public abstract void setHandler(@Nullable ToolsFragment.ToolsClickHandler Handler);

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from fragment_tools.
        return (FragmentToolsBinding)bind(bindingComponent, view, R.layout.fragment_tools);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is looked up on every call rather than cached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot adds the view to root only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates without a parent, so the caller is responsible for attaching the view.
        return inflateInternal(inflater, R.layout.fragment_tools, null, false, bindingComponent);
    }
}
