/*
 * Declares the typed binding for fragment_password_mgr. It holds the included title bar's binding,
 * the recycler view and one bindable variable. Static factories either inflate the layout or bind
 * an existing view. No setter for mProxyClick is declared in this class.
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


/**
 * Base binding for fragment_password_mgr. titleBarBinding is the binding of the included title bar
 * layout, and mProxyClick is typed as Object.
 */
public abstract class FragmentPasswordMgrBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding titleBarBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public Object mProxyClick;

  /**
   * The included layout's binding arrives already built, so the title bar's own views are reached
   * through titleBarBinding rather than through fields here.
   */
  public FragmentPasswordMgrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBarBinding, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPasswordMgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the deprecated variant with no parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordMgrBinding>
        inflateInternal(inflater, R.layout.fragment_password_mgr, null, false, component);
  }

  @NonNull
  public static FragmentPasswordMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordMgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_password_mgr under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPasswordMgrBinding>inflateInternal(inflater, R.layout.fragment_password_mgr, root, attachToRoot, component);
  }

  public static FragmentPasswordMgrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordMgrBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_password_mgr.
    return (FragmentPasswordMgrBinding)bind(component, view, R.layout.fragment_password_mgr);
  }
}
