/*
 * Wraps a view tree that is already inflated and holds a toolbar, a MagicIndicator, a ViewPager2
 * and a FrameLayout, all found by id beneath the given root. bind looks up the four children in
 * order and passes them to the constructor. The constructor takes toolbar before magicIndicator,
 * unlike the order of the fields.
 */
package com.evsator.zhushou.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ghall.app.wf.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class IncludeViewpagerBinding implements ViewBinding {
  /**
   * Kept as a plain View and never cast, so bind accepts a root of any type and getRoot() returns
   * it untyped.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout viewpagerLinear;

  public IncludeViewpagerBinding(@NonNull View rootView, @NonNull Toolbar toolbar,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager,
      @NonNull FrameLayout viewpagerLinear) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewpagerLinear = viewpagerLinear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewpagerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // The toolbar field is filled from the id include_viewpager_toolbar. A view with that id
      // must exist under the root and must be a Toolbar, or the assignment throws
      // ClassCastException.
      id = R.id.include_viewpager_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_linear;
      FrameLayout viewpagerLinear = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerLinear == null) {
        break missingId;
      }

      return new IncludeViewpagerBinding(rootView, toolbar, magicIndicator, viewPager,
          viewpagerLinear);
    }
    // id names the first of the four lookups that returned null; later ids are not checked once
    // one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
