/*
 * Collects the nine required child views of the dialog_message_view1 layout behind final typed
 * fields: two buttons, a check box and six text views under a LinearLayout root. Callers obtain it
 * from either inflate overload, which inflates the layout and passes its root to bind, or by
 * calling bind on a root they already hold. bind looks up every view in a fixed order and
 * constructs the binding only when each lookup succeeds, so a returned instance never holds a null
 * field. The first view not found stops the search, and its resource name is carried in the thrown
 * NullPointerException.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogMessageView1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonCancle;

  /**
   * The only CheckBox in the layout; its checked state stays on the view itself, since the binding
   * keeps no copy of it.
   */
  @NonNull
  public final CheckBox dialogCb;

  @NonNull
  public final Button dialogMessagBt;

  @NonNull
  public final TextView dialogMessagCopyTx;

  @NonNull
  public final TextView dialogMessagOneTx;

  @NonNull
  public final TextView dialogMessagThreeTx;

  @NonNull
  public final TextView dialogMessagTwoTx;

  @NonNull
  public final TextView dialogMessageTitleTx;

  @NonNull
  public final TextView tipTitle;

  /**
   * Only assigns fields; nothing here verifies the views, so callers outside bind must supply
   * views from the same tree themselves.
   */
  public DialogMessageView1Binding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonCancle, @NonNull CheckBox dialogCb, @NonNull Button dialogMessagBt,
      @NonNull TextView dialogMessagCopyTx, @NonNull TextView dialogMessagOneTx,
      @NonNull TextView dialogMessagThreeTx, @NonNull TextView dialogMessagTwoTx,
      @NonNull TextView dialogMessageTitleTx, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.dialogButtonCancle = dialogButtonCancle;
    this.dialogCb = dialogCb;
    this.dialogMessagBt = dialogMessagBt;
    this.dialogMessagCopyTx = dialogMessagCopyTx;
    this.dialogMessagOneTx = dialogMessagOneTx;
    this.dialogMessagThreeTx = dialogMessagThreeTx;
    this.dialogMessagTwoTx = dialogMessagTwoTx;
    this.dialogMessageTitleTx = dialogMessageTitleTx;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageView1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to build params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching through the inflater gives the root proper layout
    // params and keeps the return value the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_message_view1, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageView1Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it on the failing view; e.g. with the cancel
    // button, check box and dialogMessagBt found but dialogMessagCopyTx missing, id ends as
    // R.id.dialogMessagCopyTx and the five later lookups never run.
    missingId: {
      id = R.id.dialog_button_cancle;
      Button dialogButtonCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancle == null) {
        break missingId;
      }

      id = R.id.dialogCb;
      CheckBox dialogCb = ViewBindings.findChildViewById(rootView, id);
      if (dialogCb == null) {
        break missingId;
      }

      id = R.id.dialogMessagBt;
      Button dialogMessagBt = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessagBt == null) {
        break missingId;
      }

      id = R.id.dialogMessagCopyTx;
      TextView dialogMessagCopyTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessagCopyTx == null) {
        break missingId;
      }

      id = R.id.dialogMessagOneTx;
      TextView dialogMessagOneTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessagOneTx == null) {
        break missingId;
      }

      id = R.id.dialogMessagThreeTx;
      TextView dialogMessagThreeTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessagThreeTx == null) {
        break missingId;
      }

      id = R.id.dialogMessagTwoTx;
      TextView dialogMessagTwoTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessagTwoTx == null) {
        break missingId;
      }

      id = R.id.dialogMessageTitleTx;
      TextView dialogMessageTitleTx = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTitleTx == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogMessageView1Binding((LinearLayout) rootView, dialogButtonCancle, dialogCb,
          dialogMessagBt, dialogMessagCopyTx, dialogMessagOneTx, dialogMessagThreeTx,
          dialogMessagTwoTx, dialogMessageTitleTx, tipTitle);
    }
    // getResourceName maps the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
