/*
 * Binds the activity_controller layout. The inflate overloads build the tree and pass its root to
 * bind, which resolves seven required children by id and builds a binding holding them and the
 * RelativeLayout root. The five v_c_m_* children are typed as plain View, so any widget class is
 * accepted for them, while iv_close and rv_control must match their declared types.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RemoteView1;

public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RemoteView1 rvControl;

  /**
   * Bound to R.id.v_c_m_d. As a plain View it exposes only View methods, so a caller needing a
   * subclass must cast it.
   */
  @NonNull
  public final View vCmD;

  @NonNull
  public final View vCmL;

  @NonNull
  public final View vCmO;

  @NonNull
  public final View vCmR;

  @NonNull
  public final View vCmU;

  public ActivityControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RemoteView1 rvControl, @NonNull View vCmD, @NonNull View vCmL, @NonNull View vCmO,
      @NonNull View vCmR, @NonNull View vCmU) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvControl = rvControl;
    this.vCmD = vCmD;
    this.vCmL = vCmL;
    this.vCmO = vCmO;
    this.vCmR = vCmR;
    this.vCmU = vCmU;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches separately, so the method returns the inflated root rather
    // than parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out with id naming that view; completing every lookup returns from
    // inside the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_control;
      RemoteView1 rvControl = ViewBindings.findChildViewById(rootView, id);
      if (rvControl == null) {
        break missingId;
      }

      id = R.id.v_c_m_d;
      View vCmD = ViewBindings.findChildViewById(rootView, id);
      if (vCmD == null) {
        break missingId;
      }

      id = R.id.v_c_m_l;
      View vCmL = ViewBindings.findChildViewById(rootView, id);
      if (vCmL == null) {
        break missingId;
      }

      id = R.id.v_c_m_o;
      View vCmO = ViewBindings.findChildViewById(rootView, id);
      if (vCmO == null) {
        break missingId;
      }

      id = R.id.v_c_m_r;
      View vCmR = ViewBindings.findChildViewById(rootView, id);
      if (vCmR == null) {
        break missingId;
      }

      id = R.id.v_c_m_u;
      View vCmU = ViewBindings.findChildViewById(rootView, id);
      if (vCmU == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityControllerBinding((RelativeLayout) rootView, ivClose, rvControl, vCmD,
          vCmL, vCmO, vCmR, vCmU);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
