/*
 * Binds the fragment_mine layout to a MineViewModel and a MineFragment.ProxyClick. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind attaches to a view
 * already inflated from it. Both paths yield a concrete subclass, because this class is abstract:
 * the subclass supplies the four view fields through the constructor and implements the two
 * setters. The setters fill the @Bindable fields that the getters read back, so a getter returns
 * null until its variable has been set on this binding.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsator.zhushou.ui.fragment.mine.MineFragment;
import com.evsator.zhushou.viewmodel.state.MineViewModel;
import com.facebook.drawee.view.SimpleDraweeView;

import com.ghall.app.wf.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView meInfo;

  @NonNull
  public final ConstraintLayout meLinear;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment.ProxyClick mProxyClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views must come from the
   * fragment_mine hierarchy under _root, and the fields keep them for the binding's whole life.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView meInfo, ConstraintLayout meLinear, TextView levelText, SimpleDraweeView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meInfo = meInfo;
    this.meLinear = meLinear;
    this.levelText = levelText;
    this.avatarImage = avatarImage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable MineFragment.ProxyClick proxyClick);

  @Nullable
  public MineFragment.ProxyClick getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload with no parent, so the root's layout_ attributes have no container to
    // apply to. Use the three-argument form when the parent's sizing matters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_mine inflation, and
    // ViewDataBinding.bind resolves the binding for that layout id.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
