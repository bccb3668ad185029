/*
 * Declares the typed binding for fragment_password_list. It holds the recycler view, status bar
 * and title bar views supplied by the implementation, plus one bindable
 * PasswordListFragment.AddPasswordNavigator and its abstract setter. Static factories either
 * inflate the layout or bind an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ghall.app.wf.R;
import com.evsator.zhushou.ui.fragment.tools.PasswordListFragment;
import com.evsator.zhushou.widget.titlebar.StatusBarView;
import com.evsator.zhushou.widget.titlebar.TitleBar;

public abstract class FragmentPasswordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read when the bound click listener fires, and set through setProxyClick.
   */
  @Bindable
  public PasswordListFragment.AddPasswordNavigator mProxyClick;

  /**
   * Stores the three views the subclass takes from its bindings array; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentPasswordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, StatusBarView statusBar, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setProxyClick(@Nullable PasswordListFragment.AddPasswordNavigator proxyClick);

  @NonNull
  public static FragmentPasswordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordListBinding>
        inflateInternal(inflater, R.layout.fragment_password_list, null, false, component);
  }

  @NonNull
  public static FragmentPasswordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_password_list and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentPasswordListBinding>inflateInternal(inflater, R.layout.fragment_password_list, root, attachToRoot, component);
  }

  public static FragmentPasswordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fragment_password_list; the cast is
    // needed because the base method returns ViewDataBinding.
    return (FragmentPasswordListBinding)bind(component, view, R.layout.fragment_password_list);
  }
}
