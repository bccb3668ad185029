/*
 * Declares the typed view fields and the view-model slot for the activity_about_us data-binding
 * layout, and leaves the binding work to a subclass. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, using DataBindingUtil's default component
 * when none is given. bind likewise delegates to ViewDataBinding.bind and casts the result. The
 * view fields are filled once through the constructor, while mViewModel changes through the
 * abstract setViewModel.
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

import viewmodel.AboutViewModel;

import com.ghall.app.wf.R;
import com.lorrenia.android.app.common.view.RoundImageView;
import com.evsator.zhushou.widget.titlebar.StatusBarView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * The title bar is an included layout, so it is exposed as its own binding object rather than as
   * a plain view.
   */
  @NonNull
  public final TopbarLeftTitleLayoutBinding titleBarLayout;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText31;

  @NonNull
  public final TextView tvText51;

  @NonNull
  public final TextView tvText52;

  @NonNull
  public final TextView tvText6;

  @NonNull
  public final TextView tvText7;

  /**
   * Read by the subclass when a click arrives. Set it through setViewModel rather than directly,
   * because only that path marks the binding dirty and notifies observers.
   */
  @Bindable
  public AboutViewModel mViewModel;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivIcon, StatusBarView statusBar, TopbarLeftTitleLayoutBinding titleBarLayout,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText31, TextView tvText51,
      TextView tvText52, TextView tvText6, TextView tvText7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.statusBar = statusBar;
    this.titleBarLayout = titleBarLayout;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText31 = tvText31;
    this.tvText51 = tvText51;
    this.tvText52 = tvText52;
    this.tvText6 = tvText6;
    this.tvText7 = tvText7;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the returned root stands alone until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_about_us layout, the layout id
    // passed along here.
    return (ActivityAboutUsBinding)ViewDataBinding.bind(component, view, R.layout.activity_about_us);
  }
}
