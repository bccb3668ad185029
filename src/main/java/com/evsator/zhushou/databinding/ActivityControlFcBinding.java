/*
 * Binds the activity_control_fc layout to typed fields so callers reach its widgets without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind resolves thirty-three children below the root by resource id and hands them, with the root,
 * to the constructor. The binding then holds final references into that one tree, and getRoot
 * returns the tree's top view. Lookup stops at the first absent id and throws, so a partly filled
 * binding is never produced.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RemoteView1;
import com.evsator.zhushou.widget.RockerView;

/**
 * Instances normally come from bind, which has already proved every child exists with the right
 * class; the constructor itself checks nothing. Each field is assigned once in the constructor and
 * is final afterwards.
 */
public final class ActivityControlFcBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound to R.id.iv_close; each field of this class is its id rewritten in camel case, so
   * ivFcAddSpeed comes from R.id.iv_fc_add_speed.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivControlA;

  @NonNull
  public final ImageView ivControlA2;

  @NonNull
  public final ImageView ivControlB;

  @NonNull
  public final ImageView ivControlB2;

  @NonNull
  public final ImageView ivFcAddSpeed;

  @NonNull
  public final ImageView ivFcChoose;

  @NonNull
  public final ImageView ivFcStart;

  @NonNull
  public final ImageView ivJjChoose;

  @NonNull
  public final ImageView ivJjControlA;

  @NonNull
  public final ImageView ivJjControlAb;

  @NonNull
  public final ImageView ivJjControlB;

  @NonNull
  public final ImageView ivJjStart;

  @NonNull
  public final ImageView ivPspChoose;

  @NonNull
  public final ImageView ivPspControlD;

  @NonNull
  public final ImageView ivPspControlL;

  @NonNull
  public final ImageView ivPspControlR;

  @NonNull
  public final ImageView ivPspControlU;

  @NonNull
  public final ImageView ivPspL;

  @NonNull
  public final ImageView ivPspR;

  @NonNull
  public final ImageView ivPspSelect;

  @NonNull
  public final ImageView ivPspStart;

  /**
   * The radio buttons are found by searching every subtree under the root, so they resolve whether
   * or not the layout nests them inside rgType.
   */
  @NonNull
  public final RadioButton rbtFc;

  @NonNull
  public final RadioButton rbtJj;

  @NonNull
  public final RadioButton rbtPsp;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlFc;

  @NonNull
  public final RelativeLayout rlJj;

  @NonNull
  public final RelativeLayout rlPsp;

  @NonNull
  public final RemoteView1 rvFc;

  @NonNull
  public final RockerView rvJj;

  @NonNull
  public final RockerView rvPsp;

  /**
   * Bound to R.id.rv_psp_1; the id has an underscore before the digit, unlike iv_control_a2 for
   * ivControlA2, so a layout search for rv_psp1 finds nothing.
   */
  @NonNull
  public final RemoteView1 rvPsp1;

  /**
   * Stores each argument as given, with no null or type checks, so a caller other than bind must
   * pass views from this layout itself. Argument order matches field order.
   */
  public ActivityControlFcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivControlA, @NonNull ImageView ivControlA2, @NonNull ImageView ivControlB,
      @NonNull ImageView ivControlB2, @NonNull ImageView ivFcAddSpeed,
      @NonNull ImageView ivFcChoose, @NonNull ImageView ivFcStart, @NonNull ImageView ivJjChoose,
      @NonNull ImageView ivJjControlA, @NonNull ImageView ivJjControlAb,
      @NonNull ImageView ivJjControlB, @NonNull ImageView ivJjStart,
      @NonNull ImageView ivPspChoose, @NonNull ImageView ivPspControlD,
      @NonNull ImageView ivPspControlL, @NonNull ImageView ivPspControlR,
      @NonNull ImageView ivPspControlU, @NonNull ImageView ivPspL, @NonNull ImageView ivPspR,
      @NonNull ImageView ivPspSelect, @NonNull ImageView ivPspStart, @NonNull RadioButton rbtFc,
      @NonNull RadioButton rbtJj, @NonNull RadioButton rbtPsp, @NonNull RadioGroup rgType,
      @NonNull RelativeLayout rlFc, @NonNull RelativeLayout rlJj, @NonNull RelativeLayout rlPsp,
      @NonNull RemoteView1 rvFc, @NonNull RockerView rvJj, @NonNull RockerView rvPsp,
      @NonNull RemoteView1 rvPsp1) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivControlA = ivControlA;
    this.ivControlA2 = ivControlA2;
    this.ivControlB = ivControlB;
    this.ivControlB2 = ivControlB2;
    this.ivFcAddSpeed = ivFcAddSpeed;
    this.ivFcChoose = ivFcChoose;
    this.ivFcStart = ivFcStart;
    this.ivJjChoose = ivJjChoose;
    this.ivJjControlA = ivJjControlA;
    this.ivJjControlAb = ivJjControlAb;
    this.ivJjControlB = ivJjControlB;
    this.ivJjStart = ivJjStart;
    this.ivPspChoose = ivPspChoose;
    this.ivPspControlD = ivPspControlD;
    this.ivPspControlL = ivPspControlL;
    this.ivPspControlR = ivPspControlR;
    this.ivPspControlU = ivPspControlU;
    this.ivPspL = ivPspL;
    this.ivPspR = ivPspR;
    this.ivPspSelect = ivPspSelect;
    this.ivPspStart = ivPspStart;
    this.rbtFc = rbtFc;
    this.rbtJj = rbtJj;
    this.rbtPsp = rbtPsp;
    this.rgType = rgType;
    this.rlFc = rlFc;
    this.rlJj = rlJj;
    this.rlPsp = rlPsp;
    this.rvFc = rvFc;
    this.rvJj = rvJj;
    this.rvPsp = rvPsp;
    this.rvPsp1 = rvPsp1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, which is what the ViewBinding interface
    // exposes.
    return rootView;
  }

  @NonNull
  public static ActivityControlFcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater gives the root no layout params from a parent and leaves
    // it detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true. Parent is still passed so the
    // root's layout params come from it. Attaching happens separately so the returned root is the
    // inflated view rather than parent.
    View root = inflater.inflate(R.layout.activity_control_fc, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityControlFcBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id just looked up. The block can only end normally by returning, so the code after
    // it runs only on failure.
    missingId: {
      // Each step assigns id before its lookup, so a break leaves the failing id behind. For
      // example, if iv_close is present but iv_control_a is absent, id is R.id.iv_control_a when
      // the block is left, and no later lookup runs.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_control_a;
      ImageView ivControlA = ViewBindings.findChildViewById(rootView, id);
      if (ivControlA == null) {
        break missingId;
      }

      id = R.id.iv_control_a2;
      ImageView ivControlA2 = ViewBindings.findChildViewById(rootView, id);
      if (ivControlA2 == null) {
        break missingId;
      }

      id = R.id.iv_control_b;
      ImageView ivControlB = ViewBindings.findChildViewById(rootView, id);
      if (ivControlB == null) {
        break missingId;
      }

      id = R.id.iv_control_b2;
      ImageView ivControlB2 = ViewBindings.findChildViewById(rootView, id);
      if (ivControlB2 == null) {
        break missingId;
      }

      id = R.id.iv_fc_add_speed;
      ImageView ivFcAddSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivFcAddSpeed == null) {
        break missingId;
      }

      id = R.id.iv_fc_choose;
      ImageView ivFcChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivFcChoose == null) {
        break missingId;
      }

      id = R.id.iv_fc_start;
      ImageView ivFcStart = ViewBindings.findChildViewById(rootView, id);
      if (ivFcStart == null) {
        break missingId;
      }

      id = R.id.iv_jj_choose;
      ImageView ivJjChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivJjChoose == null) {
        break missingId;
      }

      id = R.id.iv_jj_control_a;
      ImageView ivJjControlA = ViewBindings.findChildViewById(rootView, id);
      if (ivJjControlA == null) {
        break missingId;
      }

      id = R.id.iv_jj_control_ab;
      ImageView ivJjControlAb = ViewBindings.findChildViewById(rootView, id);
      if (ivJjControlAb == null) {
        break missingId;
      }

      id = R.id.iv_jj_control_b;
      ImageView ivJjControlB = ViewBindings.findChildViewById(rootView, id);
      if (ivJjControlB == null) {
        break missingId;
      }

      id = R.id.iv_jj_start;
      ImageView ivJjStart = ViewBindings.findChildViewById(rootView, id);
      if (ivJjStart == null) {
        break missingId;
      }

      id = R.id.iv_psp_choose;
      ImageView ivPspChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivPspChoose == null) {
        break missingId;
      }

      id = R.id.iv_psp_control_d;
      ImageView ivPspControlD = ViewBindings.findChildViewById(rootView, id);
      if (ivPspControlD == null) {
        break missingId;
      }

      id = R.id.iv_psp_control_l;
      ImageView ivPspControlL = ViewBindings.findChildViewById(rootView, id);
      if (ivPspControlL == null) {
        break missingId;
      }

      id = R.id.iv_psp_control_r;
      ImageView ivPspControlR = ViewBindings.findChildViewById(rootView, id);
      if (ivPspControlR == null) {
        break missingId;
      }

      id = R.id.iv_psp_control_u;
      ImageView ivPspControlU = ViewBindings.findChildViewById(rootView, id);
      if (ivPspControlU == null) {
        break missingId;
      }

      id = R.id.iv_psp_l;
      ImageView ivPspL = ViewBindings.findChildViewById(rootView, id);
      if (ivPspL == null) {
        break missingId;
      }

      id = R.id.iv_psp_r;
      ImageView ivPspR = ViewBindings.findChildViewById(rootView, id);
      if (ivPspR == null) {
        break missingId;
      }

      id = R.id.iv_psp_select;
      ImageView ivPspSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivPspSelect == null) {
        break missingId;
      }

      id = R.id.iv_psp_start;
      ImageView ivPspStart = ViewBindings.findChildViewById(rootView, id);
      if (ivPspStart == null) {
        break missingId;
      }

      id = R.id.rbt_fc;
      RadioButton rbtFc = ViewBindings.findChildViewById(rootView, id);
      if (rbtFc == null) {
        break missingId;
      }

      id = R.id.rbt_jj;
      RadioButton rbtJj = ViewBindings.findChildViewById(rootView, id);
      if (rbtJj == null) {
        break missingId;
      }

      id = R.id.rbt_psp;
      RadioButton rbtPsp = ViewBindings.findChildViewById(rootView, id);
      if (rbtPsp == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rl_fc;
      RelativeLayout rlFc = ViewBindings.findChildViewById(rootView, id);
      if (rlFc == null) {
        break missingId;
      }

      id = R.id.rl_jj;
      RelativeLayout rlJj = ViewBindings.findChildViewById(rootView, id);
      if (rlJj == null) {
        break missingId;
      }

      id = R.id.rl_psp;
      RelativeLayout rlPsp = ViewBindings.findChildViewById(rootView, id);
      if (rlPsp == null) {
        break missingId;
      }

      // The typed local checks the widget class. A view of another class under rv_fc throws
      // ClassCastException at this assignment instead of taking the null branch.
      id = R.id.rv_fc;
      RemoteView1 rvFc = ViewBindings.findChildViewById(rootView, id);
      if (rvFc == null) {
        break missingId;
      }

      id = R.id.rv_jj;
      RockerView rvJj = ViewBindings.findChildViewById(rootView, id);
      if (rvJj == null) {
        break missingId;
      }

      id = R.id.rv_psp;
      RockerView rvPsp = ViewBindings.findChildViewById(rootView, id);
      if (rvPsp == null) {
        break missingId;
      }

      id = R.id.rv_psp_1;
      RemoteView1 rvPsp1 = ViewBindings.findChildViewById(rootView, id);
      if (rvPsp1 == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded. The cast requires the layout's root
      // to be a RelativeLayout; any other root class fails here with ClassCastException.
      return new ActivityControlFcBinding((RelativeLayout) rootView, ivClose, ivControlA,
          ivControlA2, ivControlB, ivControlB2, ivFcAddSpeed, ivFcChoose, ivFcStart, ivJjChoose,
          ivJjControlA, ivJjControlAb, ivJjControlB, ivJjStart, ivPspChoose, ivPspControlD,
          ivPspControlL, ivPspControlR, ivPspControlU, ivPspL, ivPspR, ivPspSelect, ivPspStart,
          rbtFc, rbtJj, rbtPsp, rgType, rlFc, rlJj, rlPsp, rvFc, rvJj, rvPsp, rvPsp1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view as the layout spells it, for example one ending in id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Every field is required, so a layout lacking any of these ids ends here rather than in a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
