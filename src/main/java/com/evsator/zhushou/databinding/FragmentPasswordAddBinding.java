/*
 * Declares the typed binding for the fragment_password_add layout. It holds the status bar and
 * title bar views the implementation passes in, the two bindable variables and their abstract
 * setters. Static factories either inflate the layout or bind an existing view through
 * ViewDataBinding.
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
import com.evsator.zhushou.ui.fragment.tools.PasswordAddFragment;
import com.evsator.zhushou.viewmodel.state.PasswordAddViewModel;
import com.evsator.zhushou.widget.titlebar.StatusBarView;
import com.evsator.zhushou.widget.titlebar.TitleBar;

public abstract class FragmentPasswordAddBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by the implementation's click callback when the save button is tapped, and set through
   * setProxyClick.
   */
  @Bindable
  public PasswordAddFragment.ProxyClick mProxyClick;

  /**
   * Read in each after-text callback to receive the edited text; while it is null, typed input is
   * not forwarded anywhere.
   */
  @Bindable
  public PasswordAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and is passed
   * unchanged to ViewDataBinding.
   */
  public FragmentPasswordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView statusBar, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setProxyClick(@Nullable PasswordAddFragment.ProxyClick proxyClick);

  public abstract void setViewModel(@Nullable PasswordAddViewModel viewModel);

  @NonNull
  public static FragmentPasswordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; through the next overload it inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordAddBinding>
        inflateInternal(inflater, R.layout.fragment_password_add, null, false, component);
  }

  @NonNull
  public static FragmentPasswordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordAddBinding>inflateInternal(inflater, R.layout.fragment_password_add, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_password_add instead of inflating a new one.
   */
  public static FragmentPasswordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPasswordAddBinding)bind(component, view, R.layout.fragment_password_add);
  }
}
