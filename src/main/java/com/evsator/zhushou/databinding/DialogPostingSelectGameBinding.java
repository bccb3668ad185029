/*
 * Binds a RelativeLayout-rooted layout with three text options to typed fields. Both inflate
 * overloads route into bind, the only place where the children are looked up. bind resolves the
 * three ids in order and, once all are found, passes them to the constructor, whose fields are
 * final. A missing id makes bind throw a NullPointerException naming it, so no caller ever holds a
 * half-filled binding.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogPostingSelectGameBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView collectionText;

  @NonNull
  public final TextView localText;

  @NonNull
  public final TextView papakuText;

  public DialogPostingSelectGameBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView collectionText, @NonNull TextView localText, @NonNull TextView papakuText) {
    this.rootView = rootView;
    this.collectionText = collectionText;
    this.localText = localText;
    this.papakuText = papakuText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostingSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostingSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while declining to attach lets the root receive the parent's layout
    // params. Attaching follows only on request and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_posting_select_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostingSelectGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each lookup reassigns id before searching. A break therefore always leaves id pointing at
    // the child that was not found.
    missingId: {
      id = R.id.tv_collection;
      TextView collectionText = ViewBindings.findChildViewById(rootView, id);
      if (collectionText == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView localText = ViewBindings.findChildViewById(rootView, id);
      if (localText == null) {
        break missingId;
      }

      id = R.id.tv_papaku;
      TextView papakuText = ViewBindings.findChildViewById(rootView, id);
      if (papakuText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogPostingSelectGameBinding((RelativeLayout) rootView, collectionText,
          localText, papakuText);
    }
    // For example, when tv_collection and tv_local exist but tv_papaku does not, the third check
    // breaks and the message reports tv_papaku.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
