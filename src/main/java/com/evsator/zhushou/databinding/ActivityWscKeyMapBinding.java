/*
 * Binds the activity_wsc_key_map layout, whose LinearLayout root holds twelve Buttons, each with a
 * companion TextView whose id is the Button's id plus _tv. inflate builds the view tree and passes
 * its root to bind. bind resolves all twenty-four children by id before constructing the binding.
 * A single missing child aborts the whole bind with a NullPointerException that carries that
 * child's resource name, so every public field of a returned binding refers to a live view from
 * the same tree.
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

/**
 * Each Button field has a matching TextView field; code that updates a key's label goes through
 * the TextView that shares the Button's name stem.
 */
public final class ActivityWscKeyMapBinding implements ViewBinding {
/**
 * The LinearLayout that bind received, returned as-is by getRoot.
 */
@NonNull
public final LinearLayout rootView;

@NonNull
public final Button aButton;

@NonNull
public final TextView aTextView;

@NonNull
public final Button bButton;

@NonNull
public final TextView bTextView;

@NonNull
public final Button downButton;

@NonNull
public final TextView downTextView;

@NonNull
public final Button l1Button;

@NonNull
public final TextView l1TextView;

@NonNull
public final Button l2Button;

@NonNull
public final TextView l2TextView;

@NonNull
public final Button leftButton;

@NonNull
public final TextView leftTextView;

@NonNull
public final Button r1Button;

@NonNull
public final TextView r1TextView;

@NonNull
public final Button r2Button;

@NonNull
public final TextView r2TextView;

@NonNull
public final Button rightButton;

@NonNull
public final TextView rightTextView;

@NonNull
public final Button selectButton;

@NonNull
public final TextView selectTextView;

@NonNull
public final Button startButton;

@NonNull
public final TextView startTextView;

@NonNull
public final Button upButton;

@NonNull
public final TextView upTextView;

/**
 * Takes all twenty-five views in the same order bind passes them. Because many parameters share a
 * type, swapping two Buttons or two TextViews compiles without error, so the argument order must
 * match the parameter list exactly.
 */
public ActivityWscKeyMapBinding(@NonNull LinearLayout rootView, @NonNull Button aButton,
    @NonNull TextView aTextView, @NonNull Button bButton, @NonNull TextView bTextView,
    @NonNull Button downButton, @NonNull TextView downTextView, @NonNull Button l1Button,
    @NonNull TextView l1TextView, @NonNull Button l2Button, @NonNull TextView l2TextView,
    @NonNull Button leftButton, @NonNull TextView leftTextView, @NonNull Button r1Button,
    @NonNull TextView r1TextView, @NonNull Button r2Button, @NonNull TextView r2TextView,
    @NonNull Button rightButton, @NonNull TextView rightTextView, @NonNull Button selectButton,
    @NonNull TextView selectTextView, @NonNull Button startButton, @NonNull TextView startTextView,
    @NonNull Button upButton, @NonNull TextView upTextView) {
  // Plain field assignment, with no validation; null safety comes from bind having checked each
  // view first.
  this.rootView = rootView;
  this.aButton = aButton;
  this.aTextView = aTextView;
  this.bButton = bButton;
  this.bTextView = bTextView;
  this.downButton = downButton;
  this.downTextView = downTextView;
  this.l1Button = l1Button;
  this.l1TextView = l1TextView;
  this.l2Button = l2Button;
  this.l2TextView = l2TextView;
  this.leftButton = leftButton;
  this.leftTextView = leftTextView;
  this.r1Button = r1Button;
  this.r1TextView = r1TextView;
  this.r2Button = r2Button;
  this.r2TextView = r2TextView;
  this.rightButton = rightButton;
  this.rightTextView = rightTextView;
  this.selectButton = selectButton;
  this.selectTextView = selectTextView;
  this.startButton = startButton;
  this.startTextView = startTextView;
  this.upButton = upButton;
  this.upTextView = upTextView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityWscKeyMapBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attachment, so the caller decides where the returned root
  // goes.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityWscKeyMapBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false makes the inflater return the layout root itself. A non-null
  // parent still provides that root's layout params even though nothing is attached yet.
  View root = inflater.inflate(R.layout.activity_wsc_key_map, parent, false);
  if (attachToParent) {
    // The manual attach happens only on request and needs a non-null parent; the binding still
    // wraps the layout root, not parent.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityWscKeyMapBinding bind(@NonNull View rootView) {
  // Updated before every lookup, so after a break it identifies exactly the view that was not
  // found.
  int id;
  // A labeled block used as an early exit. Any null lookup breaks to the error path below, and
  // only a full run of successful lookups reaches the return.
  missingId: {
    // Lookups run in alphabetical order of id name, each Button id directly followed by its _tv
    // partner. That order decides which missing id is reported.
    id = R.id.a;
    // Searches only below rootView; a match whose class is not Button fails with
    // ClassCastException on assignment, not with the missing-view error.
    Button aButton = ViewBindings.findChildViewById(rootView, id);
    if (aButton == null) {
      break missingId;
    }

    id = R.id.a_tv;
    TextView aTextView = ViewBindings.findChildViewById(rootView, id);
    if (aTextView == null) {
      break missingId;
    }

    id = R.id.b;
    Button bButton = ViewBindings.findChildViewById(rootView, id);
    if (bButton == null) {
      break missingId;
    }

    id = R.id.b_tv;
    TextView bTextView = ViewBindings.findChildViewById(rootView, id);
    if (bTextView == null) {
      break missingId;
    }

    id = R.id.down;
    Button downButton = ViewBindings.findChildViewById(rootView, id);
    if (downButton == null) {
      break missingId;
    }

    id = R.id.down_tv;
    TextView downTextView = ViewBindings.findChildViewById(rootView, id);
    if (downTextView == null) {
      break missingId;
    }

    id = R.id.l1;
    Button l1Button = ViewBindings.findChildViewById(rootView, id);
    if (l1Button == null) {
      break missingId;
    }

    id = R.id.l1_tv;
    TextView l1TextView = ViewBindings.findChildViewById(rootView, id);
    if (l1TextView == null) {
      break missingId;
    }

    id = R.id.l2;
    Button l2Button = ViewBindings.findChildViewById(rootView, id);
    if (l2Button == null) {
      break missingId;
    }

    id = R.id.l2_tv;
    TextView l2TextView = ViewBindings.findChildViewById(rootView, id);
    if (l2TextView == null) {
      break missingId;
    }

    id = R.id.left;
    Button leftButton = ViewBindings.findChildViewById(rootView, id);
    if (leftButton == null) {
      break missingId;
    }

    id = R.id.left_tv;
    TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
    if (leftTextView == null) {
      break missingId;
    }

    id = R.id.r1;
    Button r1Button = ViewBindings.findChildViewById(rootView, id);
    if (r1Button == null) {
      break missingId;
    }

    id = R.id.r1_tv;
    TextView r1TextView = ViewBindings.findChildViewById(rootView, id);
    if (r1TextView == null) {
      break missingId;
    }

    id = R.id.r2;
    Button r2Button = ViewBindings.findChildViewById(rootView, id);
    if (r2Button == null) {
      break missingId;
    }

    id = R.id.r2_tv;
    TextView r2TextView = ViewBindings.findChildViewById(rootView, id);
    if (r2TextView == null) {
      break missingId;
    }

    id = R.id.right;
    Button rightButton = ViewBindings.findChildViewById(rootView, id);
    if (rightButton == null) {
      break missingId;
    }

    id = R.id.right_tv;
    TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
    if (rightTextView == null) {
      break missingId;
    }

    id = R.id.select;
    Button selectButton = ViewBindings.findChildViewById(rootView, id);
    if (selectButton == null) {
      break missingId;
    }

    id = R.id.select_tv;
    TextView selectTextView = ViewBindings.findChildViewById(rootView, id);
    if (selectTextView == null) {
      break missingId;
    }

    id = R.id.start;
    Button startButton = ViewBindings.findChildViewById(rootView, id);
    if (startButton == null) {
      break missingId;
    }

    id = R.id.start_tv;
    TextView startTextView = ViewBindings.findChildViewById(rootView, id);
    if (startTextView == null) {
      break missingId;
    }

    id = R.id.up;
    Button upButton = ViewBindings.findChildViewById(rootView, id);
    if (upButton == null) {
      break missingId;
    }

    id = R.id.up_tv;
    TextView upTextView = ViewBindings.findChildViewById(rootView, id);
    if (upTextView == null) {
      break missingId;
    }

    // Casting the root assumes the layout's top element is a LinearLayout. The argument list must
    // stay aligned with the constructor's parameter order.
    return new ActivityWscKeyMapBinding((LinearLayout) rootView, aButton, aTextView, bButton,
        bTextView, downButton, downTextView, l1Button, l1TextView, l2Button, l2TextView, leftButton,
        leftTextView, r1Button, r1TextView, r2Button, r2TextView, rightButton, rightTextView,
        selectButton, selectTextView, startButton, startTextView, upButton, upTextView);
  }
  // Turns the failed id into its full resource name for the message. For example, if left_tv and
  // up are both absent, the message names left_tv, since it is checked before up.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
