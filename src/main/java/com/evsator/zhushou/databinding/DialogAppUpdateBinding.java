/*
 * Holds typed references to the views of the dialog_app_update layout, so callers reach its
 * buttons, images, scroll view and web view without looking up ids again. A caller either inflates
 * the layout through one of the two inflate methods, which both end in bind, or hands an already
 * inflated root straight to bind. bind resolves all thirteen child views under the root in a fixed
 * order and builds the object only when every one is found; otherwise it throws, naming the first
 * missing id. All fields are final and set once in the constructor, so a binding always reflects
 * the tree it was built from.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class DialogAppUpdateBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to RelativeLayout, so a layout with any
   * other root type fails there.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView dialogAppUpdateBottomImg;

  @NonNull
  public final LinearLayout dialogAppUpdateBottomLl;

  @NonNull
  public final RelativeLayout dialogAppUpdateBottomRl;

  @NonNull
  public final ImageView dialogAppUpdateHeaderImg;

  @NonNull
  public final ScrollView dialogAppUpdateSv;

  @NonNull
  public final WebView info;

  @NonNull
  public final TextView installNotice;

  @NonNull
  public final Button newClosed;

  /**
   * A Fresco SimpleDraweeView rather than a plain ImageView, so images reach it through that
   * library's drawee API.
   */
  @NonNull
  public final SimpleDraweeView newUpdateImage;

  @NonNull
  public final RelativeLayout newVersion;

  @NonNull
  public final RelativeLayout oldVersion;

  @NonNull
  public final Button updateNow;

  /**
   * Only stores the given views and does no lookup or checking of its own; bind is the path that
   * guarantees each one was found under rootView.
   */
  public DialogAppUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull ImageView dialogAppUpdateBottomImg, @NonNull LinearLayout dialogAppUpdateBottomLl,
      @NonNull RelativeLayout dialogAppUpdateBottomRl, @NonNull ImageView dialogAppUpdateHeaderImg,
      @NonNull ScrollView dialogAppUpdateSv, @NonNull WebView info,
      @NonNull TextView installNotice, @NonNull Button newClosed,
      @NonNull SimpleDraweeView newUpdateImage, @NonNull RelativeLayout newVersion,
      @NonNull RelativeLayout oldVersion, @NonNull Button updateNow) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogAppUpdateBottomImg = dialogAppUpdateBottomImg;
    this.dialogAppUpdateBottomLl = dialogAppUpdateBottomLl;
    this.dialogAppUpdateBottomRl = dialogAppUpdateBottomRl;
    this.dialogAppUpdateHeaderImg = dialogAppUpdateHeaderImg;
    this.dialogAppUpdateSv = dialogAppUpdateSv;
    this.info = info;
    this.installNotice = installNotice;
    this.newClosed = newClosed;
    this.newUpdateImage = newUpdateImage;
    this.newVersion = newVersion;
    this.oldVersion = oldVersion;
    this.updateNow = updateNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached but still passes parent, which lets the inflater build layout
    // params for the root; attaching by hand afterward keeps the returned view the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is assigned before each search, so a break leaves it holding the failing id; e.g. if the
    // first five views are found but dialog_app_update_sv is not, id ends as
    // R.id.dialog_app_update_sv and the remaining seven lookups never run.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialog_app_update_bottom_img;
      ImageView dialogAppUpdateBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateBottomImg == null) {
        break missingId;
      }

      id = R.id.dialog_app_update_bottom_ll;
      LinearLayout dialogAppUpdateBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateBottomLl == null) {
        break missingId;
      }

      id = R.id.dialog_app_update_bottom_rl;
      RelativeLayout dialogAppUpdateBottomRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateBottomRl == null) {
        break missingId;
      }

      id = R.id.dialog_app_update_header_img;
      ImageView dialogAppUpdateHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateHeaderImg == null) {
        break missingId;
      }

      id = R.id.dialog_app_update_sv;
      ScrollView dialogAppUpdateSv = ViewBindings.findChildViewById(rootView, id);
      if (dialogAppUpdateSv == null) {
        break missingId;
      }

      id = R.id.info;
      WebView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.installNotice;
      TextView installNotice = ViewBindings.findChildViewById(rootView, id);
      if (installNotice == null) {
        break missingId;
      }

      id = R.id.newClosed;
      Button newClosed = ViewBindings.findChildViewById(rootView, id);
      if (newClosed == null) {
        break missingId;
      }

      id = R.id.newUpdateImage;
      SimpleDraweeView newUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (newUpdateImage == null) {
        break missingId;
      }

      id = R.id.newVersion;
      RelativeLayout newVersion = ViewBindings.findChildViewById(rootView, id);
      if (newVersion == null) {
        break missingId;
      }

      id = R.id.oldVersion;
      RelativeLayout oldVersion = ViewBindings.findChildViewById(rootView, id);
      if (oldVersion == null) {
        break missingId;
      }

      id = R.id.updateNow;
      Button updateNow = ViewBindings.findChildViewById(rootView, id);
      if (updateNow == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new DialogAppUpdateBinding((RelativeLayout) rootView, cancel, dialogAppUpdateBottomImg,
          dialogAppUpdateBottomLl, dialogAppUpdateBottomRl, dialogAppUpdateHeaderImg,
          dialogAppUpdateSv, info, installNotice, newClosed, newUpdateImage, newVersion, oldVersion,
          updateNow);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
