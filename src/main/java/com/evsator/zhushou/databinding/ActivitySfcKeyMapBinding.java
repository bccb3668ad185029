/*
 * Gives typed, non-null access to the views of the activity_sfc_key_map layout: a LinearLayout
 * root, a TableLayout, and seven Buttons, each paired with a TextView whose id adds a _tv suffix.
 * Callers either inflate the layout, which hands the new root to bind, or call bind on a view tree
 * they already hold. bind looks up every required child once, in a fixed order, and throws a
 * NullPointerException naming the first id it cannot find. Because of this, a binding that is
 * returned never holds a null view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ActivitySfcKeyMapBinding implements ViewBinding {
/**
 * The layout's own root view, handed out unchanged by getRoot.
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
public final Button l1Button;

@NonNull
public final TextView l1TextView;

@NonNull
public final Button l2Button;

@NonNull
public final TextView l2TextView;

@NonNull
public final Button r1Button;

@NonNull
public final TextView r1TextView;

@NonNull
public final TableLayout tableLayout;

@NonNull
public final Button xButton;

@NonNull
public final TextView xTextView;

@NonNull
public final Button yButton;

@NonNull
public final TextView yTextView;

public ActivitySfcKeyMapBinding(@NonNull LinearLayout rootView, @NonNull Button aButton,
    @NonNull TextView aTextView, @NonNull Button bButton, @NonNull TextView bTextView,
    @NonNull Button l1Button, @NonNull TextView l1TextView, @NonNull Button l2Button,
    @NonNull TextView l2TextView, @NonNull Button r1Button, @NonNull TextView r1TextView,
    @NonNull TableLayout tableLayout, @NonNull Button xButton, @NonNull TextView xTextView,
    @NonNull Button yButton, @NonNull TextView yTextView) {
  this.rootView = rootView;
  this.aButton = aButton;
  this.aTextView = aTextView;
  this.bButton = bButton;
  this.bTextView = bTextView;
  this.l1Button = l1Button;
  this.l1TextView = l1TextView;
  this.l2Button = l2Button;
  this.l2TextView = l2TextView;
  this.r1Button = r1Button;
  this.r1TextView = r1TextView;
  this.tableLayout = tableLayout;
  this.xButton = xButton;
  this.xTextView = xTextView;
  this.yButton = yButton;
  this.yTextView = yTextView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivitySfcKeyMapBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent, so the inflated root gets no layout params from a container and is left
  // unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivitySfcKeyMapBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here, so the inflater returns the layout's own root rather than
  // parent. When parent is non-null, it still supplies layout params for that root.
  View root = inflater.inflate(R.layout.activity_sfc_key_map, parent, false);
  if (attachToParent) {
    // Dereferences parent, so a true attachToParent requires a non-null parent.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivitySfcKeyMapBinding bind(@NonNull View rootView) {
  // Keeps the id currently being looked up, so that after a break the error message can name the
  // view that was not found.
  int id;
  // Each lookup leaves this block on its first null and skips the constructor. Control reaches the
  // return only when all fifteen lookups succeed.
  missingId: {
    id = R.id.a;
    // findChildViewById searches the views below rootView, not rootView itself. The result is cast
    // to the declared variable type, so a view with this id but a different class throws
    // ClassCastException rather than breaking.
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

    // The one non-Button, non-TextView child. It is required like the others, so a layout without
    // it fails binding.
    id = R.id.tableLayout;
    TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
    if (tableLayout == null) {
      break missingId;
    }

    id = R.id.x;
    Button xButton = ViewBindings.findChildViewById(rootView, id);
    if (xButton == null) {
      break missingId;
    }

    id = R.id.x_tv;
    TextView xTextView = ViewBindings.findChildViewById(rootView, id);
    if (xTextView == null) {
      break missingId;
    }

    id = R.id.y;
    Button yButton = ViewBindings.findChildViewById(rootView, id);
    if (yButton == null) {
      break missingId;
    }

    id = R.id.y_tv;
    TextView yTextView = ViewBindings.findChildViewById(rootView, id);
    if (yTextView == null) {
      break missingId;
    }

    // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
    // here.
    return new ActivitySfcKeyMapBinding((LinearLayout) rootView, aButton, aTextView, bButton,
        bTextView, l1Button, l1TextView, l2Button, l2TextView, r1Button, r1TextView, tableLayout,
        xButton, xTextView, yButton, yTextView);
  }
  // Reached only through a break, with id still holding the first missing id in lookup order. For
  // example, if both a and y_tv are absent, the message names a, because a is checked first.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
