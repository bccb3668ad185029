/*
 * Binds a RelativeLayout-rooted title-bar layout to typed fields for its download area, indicator
 * images, scrolling text views and status-bar spacer. Both inflate overloads end in bind, which
 * finds eight children in a fixed order and then passes them all to the constructor. The fields
 * are final, so a binding keeps the same view references for its whole life. When any child is
 * missing, bind throws a NullPointerException naming that id instead of returning.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ScrollTextViewLayout;

public final class DownloadTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView backgroundText;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final ImageView downloadLineImage;

  @NonNull
  public final ImageView newFinishedGameImage;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final TextView scrollText;

  /**
   * This field is typed as the custom ScrollTextViewLayout, so the layout must declare that class
   * under scroll_text_layout.
   */
  @NonNull
  public final ScrollTextViewLayout scrollTextLayout;

  /**
   * Typed as a plain View, this field accepts any widget class under statubar. Only its absence
   * can fail the lookup.
   */
  @NonNull
  public final View statusBarView;

  public DownloadTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backgroundText, @NonNull LinearLayout downloadLayout,
      @NonNull ImageView downloadLineImage, @NonNull ImageView newFinishedGameImage,
      @NonNull ImageView loadingImage, @NonNull TextView scrollText,
      @NonNull ScrollTextViewLayout scrollTextLayout, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.backgroundText = backgroundText;
    this.downloadLayout = downloadLayout;
    this.downloadLineImage = downloadLineImage;
    this.newFinishedGameImage = newFinishedGameImage;
    this.loadingImage = loadingImage;
    this.scrollText = scrollText;
    this.scrollTextLayout = scrollTextLayout;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true, the root is added
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.download_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The search stops at the first missing child, so later ids are neither looked up nor
    // reported.
    missingId: {
      id = R.id.biground;
      TextView backgroundText = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      LinearLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.downloadLine;
      ImageView downloadLineImage = ViewBindings.findChildViewById(rootView, id);
      if (downloadLineImage == null) {
        break missingId;
      }

      id = R.id.hasNewFinishedGameImage;
      ImageView newFinishedGameImage = ViewBindings.findChildViewById(rootView, id);
      if (newFinishedGameImage == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.scroll_text;
      TextView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      id = R.id.scroll_text_layout;
      // Assigning to ScrollTextViewLayout means a plain view under this id throws
      // ClassCastException rather than the missing-id message.
      ScrollTextViewLayout scrollTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollTextLayout == null) {
        break missingId;
      }

      id = R.id.statubar;
      // Any View subclass passes here, so this check only tests that the id is present.
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout, or this cast throws.
      return new DownloadTitleLayoutBinding((RelativeLayout) rootView, backgroundText,
          downloadLayout, downloadLineImage, newFinishedGameImage, loadingImage, scrollText,
          scrollTextLayout, statusBarView);
    }
    // If imageLoading is missing, id was last set to imageLoading, so the message names that
    // resource in the form package:id/imageLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
