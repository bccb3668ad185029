/*
 * Binds the activity_md_key_map layout, which holds six Buttons (a, b, c, x, y, z) and six
 * TextViews (aTv, bTv, l1Tv, r1Tv, xTv, yTv). inflate produces the root and hands it to bind,
 * which resolves all twelve children by id before building the binding. If any lookup fails, bind
 * throws rather than return a partial binding.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ActivityMdKeyMapBinding implements ViewBinding {
  /**
   * LinearLayout root. bind casts its argument to this type, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button a;

  @NonNull
  public final TextView aTv;

  @NonNull
  public final Button b;

  @NonNull
  public final TextView bTv;

  @NonNull
  public final Button c;

  @NonNull
  public final TextView l1Tv;

  @NonNull
  public final TextView r1Tv;

  @NonNull
  public final Button x;

  @NonNull
  public final TextView xTv;

  @NonNull
  public final Button y;

  @NonNull
  public final TextView yTv;

  @NonNull
  public final Button z;

  /**
   * Parameters follow the field order, so bind's argument list matches the fields one for one.
   */
  public ActivityMdKeyMapBinding(@NonNull LinearLayout rootView, @NonNull Button a,
      @NonNull TextView aTv, @NonNull Button b, @NonNull TextView bTv, @NonNull Button c,
      @NonNull TextView l1Tv, @NonNull TextView r1Tv, @NonNull Button x, @NonNull TextView xTv,
      @NonNull Button y, @NonNull TextView yTv, @NonNull Button z) {
    this.rootView = rootView;
    this.a = a;
    this.aTv = aTv;
    this.b = b;
    this.bTv = bTv;
    this.c = c;
    this.l1Tv = l1Tv;
    this.r1Tv = r1Tv;
    this.x = x;
    this.xTv = xTv;
    this.y = y;
    this.yTv = yTv;
    this.z = z;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMdKeyMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMdKeyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the returned view is the layout
    // root. addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_md_key_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMdKeyMapBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Every break leaves id set to the lookup that just returned null. For example, if only x_tv
    // is absent, the lookups from a through x succeed and the error names x_tv.
    missingId: {
      id = R.id.a;
      // findChildViewById casts its result to the declared type without a check. A view of the
      // wrong class under this id throws ClassCastException, not the missing-view error.
      Button a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.a_tv;
      TextView aTv = ViewBindings.findChildViewById(rootView, id);
      if (aTv == null) {
        break missingId;
      }

      id = R.id.b;
      Button b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.b_tv;
      TextView bTv = ViewBindings.findChildViewById(rootView, id);
      if (bTv == null) {
        break missingId;
      }

      id = R.id.c;
      Button c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.l1_tv;
      TextView l1Tv = ViewBindings.findChildViewById(rootView, id);
      if (l1Tv == null) {
        break missingId;
      }

      id = R.id.r1_tv;
      TextView r1Tv = ViewBindings.findChildViewById(rootView, id);
      if (r1Tv == null) {
        break missingId;
      }

      id = R.id.x;
      Button x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.x_tv;
      TextView xTv = ViewBindings.findChildViewById(rootView, id);
      if (xTv == null) {
        break missingId;
      }

      id = R.id.y;
      Button y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      id = R.id.y_tv;
      TextView yTv = ViewBindings.findChildViewById(rootView, id);
      if (yTv == null) {
        break missingId;
      }

      id = R.id.z;
      Button z = ViewBindings.findChildViewById(rootView, id);
      if (z == null) {
        break missingId;
      }

      return new ActivityMdKeyMapBinding((LinearLayout) rootView, a, aTv, b, bTv, c, l1Tv, r1Tv, x,
          xTv, y, yTv, z);
    }
    // getResourceName turns the failed int id into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
