/*
 * Binds the activity_fba_key_map1 layout, whose LinearLayout root holds twenty-two required
 * children: twenty Buttons, one LinearLayout and one TextView. The inflate overloads create the
 * tree and pass the root to bind. bind finds each child by id below the root and passes them all
 * to the constructor in a fixed order; the first absent id aborts with an exception naming it.
 * Most ids are bare, unlike the field names: buttonA comes from R.id.a and buttonSelect from
 * R.id.select. The layout ids, not the field names, are what bind must stay in step with.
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

public final class ActivityFbaKeyMap1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.a. Each button field here is its id with a button prefix; for example, R.id.sp3
   * fills buttonSp3.
   */
  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonAb;

  @NonNull
  public final Button buttonAbc;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonCd;

  @NonNull
  public final Button buttonD;

  /**
   * Bound to R.id.direction and typed LinearLayout. It sits between buttonD and buttonE in both
   * the field list and the constructor's parameters, so argument order is not grouped by type.
   */
  @NonNull
  public final LinearLayout direction;

  @NonNull
  public final Button buttonE;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonF1;

  @NonNull
  public final Button buttonF2;

  @NonNull
  public final Button buttonF3;

  @NonNull
  public final Button buttonF4;

  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final Button buttonSp1;

  @NonNull
  public final Button buttonSp2;

  @NonNull
  public final Button buttonSp3;

  @NonNull
  public final Button buttonSp4;

  @NonNull
  public final Button buttonSp5;

  @NonNull
  public final Button buttonStart;

  /**
   * Bound to R.id.textView44. With direction, it is one of only two fields whose name equals its
   * id.
   */
  @NonNull
  public final TextView textView44;

  /**
   * Parameter order must match bind's call exactly. Because twenty parameters are Buttons,
   * swapping two of them still compiles and silently crosses those fields.
   */
  public ActivityFbaKeyMap1Binding(@NonNull LinearLayout rootView, @NonNull Button buttonA,
      @NonNull Button buttonAb, @NonNull Button buttonAbc, @NonNull Button buttonB,
      @NonNull Button buttonC, @NonNull Button buttonCd, @NonNull Button buttonD,
      @NonNull LinearLayout direction, @NonNull Button buttonE, @NonNull Button buttonF,
      @NonNull Button buttonF1, @NonNull Button buttonF2, @NonNull Button buttonF3,
      @NonNull Button buttonF4, @NonNull Button buttonSelect, @NonNull Button buttonSp1,
      @NonNull Button buttonSp2, @NonNull Button buttonSp3, @NonNull Button buttonSp4,
      @NonNull Button buttonSp5, @NonNull Button buttonStart, @NonNull TextView textView44) {
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonAb = buttonAb;
    this.buttonAbc = buttonAbc;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonCd = buttonCd;
    this.buttonD = buttonD;
    this.direction = direction;
    this.buttonE = buttonE;
    this.buttonF = buttonF;
    this.buttonF1 = buttonF1;
    this.buttonF2 = buttonF2;
    this.buttonF3 = buttonF3;
    this.buttonF4 = buttonF4;
    this.buttonSelect = buttonSelect;
    this.buttonSp1 = buttonSp1;
    this.buttonSp2 = buttonSp2;
    this.buttonSp3 = buttonSp3;
    this.buttonSp4 = buttonSp4;
    this.buttonSp5 = buttonSp5;
    this.buttonStart = buttonStart;
    this.textView44 = textView44;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFbaKeyMap1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFbaKeyMap1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the method returns the new root rather than parent; a given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_fba_key_map1, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFbaKeyMap1Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its id.
    int id;
    // Leaving the block by break means a lookup failed and id still holds that lookup's id. The
    // block cannot end without break or return, because its last statement returns.
    missingId: {
      id = R.id.a;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.ab;
      Button buttonAb = ViewBindings.findChildViewById(rootView, id);
      if (buttonAb == null) {
        break missingId;
      }

      id = R.id.abc;
      Button buttonAbc = ViewBindings.findChildViewById(rootView, id);
      if (buttonAbc == null) {
        break missingId;
      }

      id = R.id.b;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.c;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.cd;
      Button buttonCd = ViewBindings.findChildViewById(rootView, id);
      if (buttonCd == null) {
        break missingId;
      }

      id = R.id.d;
      Button buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      // Typed LinearLayout: a view of another class under R.id.direction throws ClassCastException
      // at this assignment rather than reaching the null check.
      id = R.id.direction;
      LinearLayout direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.e;
      Button buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.f;
      Button buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.f1;
      Button buttonF1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonF1 == null) {
        break missingId;
      }

      id = R.id.f2;
      Button buttonF2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonF2 == null) {
        break missingId;
      }

      id = R.id.f3;
      Button buttonF3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonF3 == null) {
        break missingId;
      }

      id = R.id.f4;
      Button buttonF4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonF4 == null) {
        break missingId;
      }

      id = R.id.select;
      Button buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.sp1;
      Button buttonSp1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSp1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Button buttonSp2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      Button buttonSp3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSp3 == null) {
        break missingId;
      }

      id = R.id.sp4;
      Button buttonSp4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSp4 == null) {
        break missingId;
      }

      id = R.id.sp5;
      Button buttonSp5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSp5 == null) {
        break missingId;
      }

      id = R.id.start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The cast requires the layout root to be
      // a LinearLayout, matching getRoot's return type.
      return new ActivityFbaKeyMap1Binding((LinearLayout) rootView, buttonA, buttonAb, buttonAbc,
          buttonB, buttonC, buttonCd, buttonD, direction, buttonE, buttonF, buttonF1, buttonF2,
          buttonF3, buttonF4, buttonSelect, buttonSp1, buttonSp2, buttonSp3, buttonSp4, buttonSp5,
          buttonStart, textView44);
    }
    // Turns the failing id into its package:type/entry resource name for the message, for example
    // one ending in id/sp1 when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
