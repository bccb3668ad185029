/*
 * Binds the change_name_dialog_layout views, a LinearLayout root with a name edit field and three
 * text views, to final fields. inflate creates the tree and forwards it to bind. bind checks the
 * four children in order, builds the object only when all are found, and throws otherwise.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ChangeNameDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView changeNickNameNotice;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView savebutn;

  @NonNull
  public final TextView textView2;

  public ChangeNameDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeNickNameNotice, @NonNull EditText name, @NonNull TextView savebutn,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.changeNickNameNotice = changeNickNameNotice;
    this.name = name;
    this.savebutn = savebutn;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeNameDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, which dereferences parent only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.change_name_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeNameDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.changeNickNameNotice;
      TextView changeNickNameNotice = ViewBindings.findChildViewById(rootView, id);
      if (changeNickNameNotice == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.savebutn;
      TextView savebutn = ViewBindings.findChildViewById(rootView, id);
      if (savebutn == null) {
        break missingId;
      }

      // textView2 is looked up and required like the others; a layout that drops it makes bind
      // throw even if the other three views are present.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // All four lookups succeeded at this point; the cast assumes a LinearLayout root.
      return new ChangeNameDialogLayoutBinding((LinearLayout) rootView, changeNickNameNotice, name,
          savebutn, textView2);
    }
    // Turns the numeric id into its resource name; for example, it names R.id.savebutn when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
