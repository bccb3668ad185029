/*
 * Binds the crop_pic_layout resource: a LinearLayout root holding a ClipImageLayout, a
 * LoadingImageView, a LinearLayout and a TextView. The inflate overloads create the view tree, and
 * bind then finds the four children in a fixed order before constructing the binding. If any child
 * is absent, bind throws a NullPointerException naming the first absent id, so a binding never
 * holds a null field. getRoot returns the LinearLayout root.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ClipImageLayout;
import com.lorrenia.mgps.customview.LoadingImageView;

public final class CropPicLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a custom view, and it is found under id_clipImageLayout. Because the generic lookup
   * casts to this type, a different class under that id throws ClassCastException in bind.
   */
  @NonNull
  public final ClipImageLayout idClipImageLayout;

  @NonNull
  public final LoadingImageView loadingView;

  @NonNull
  public final LinearLayout lodingLayout;

  @NonNull
  public final TextView textView2;

  public CropPicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ClipImageLayout idClipImageLayout, @NonNull LoadingImageView loadingView,
      @NonNull LinearLayout lodingLayout, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.idClipImageLayout = idClipImageLayout;
    this.loadingView = loadingView;
    this.lodingLayout = lodingLayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only contributes layout params. When attachToParent
    // is true, the view is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.crop_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropPicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup, so a break from this block leaves it naming the child
    // that failed. Later lookups, such as textView2's after a missing loding_layout, never run.
    missingId: {
      id = R.id.id_clipImageLayout;
      ClipImageLayout idClipImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (idClipImageLayout == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // The lookup uses the id loding_layout, and the result is stored in the field lodingLayout.
      id = R.id.loding_layout;
      LinearLayout lodingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lodingLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast here, after all four lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new CropPicLayoutBinding((LinearLayout) rootView, idClipImageLayout, loadingView,
          lodingLayout, textView2);
    }
    // getResourceName turns the stored id into its full resource name. For example, if
    // loading_view is the first child not found, the exception message carries loading_view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
