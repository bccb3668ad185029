/*
 * Binds the search_failed_header1 tree: a RelativeLayout root and twelve required children, held
 * in public final fields. These are the six views also bound by SearchFailedHeaderBinding, plus
 * failMsg, tv1 to tv4 and tvMore. inflate produces the tree and always routes it through bind.
 * bind checks every child in declaration order and throws on the first one it cannot find, so
 * callers either get a fully populated binding or an exception that names one view ID.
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

public final class SearchFailedHeader1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout failMsg;

  @NonNull
  public final TextView messageHeader;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final ImageView reloadingHeader;

  @NonNull
  public final LinearLayout searchHeaderLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvMore;

  /**
   * Takes the views exactly as given; the non-null guarantee comes from bind, which is the only
   * path shown that calls this constructor.
   */
  public SearchFailedHeader1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout failMsg, @NonNull TextView messageHeader,
      @NonNull LinearLayout messageLayout, @NonNull ImageView reloadingHeader,
      @NonNull LinearLayout searchHeaderLayout, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.failMsg = failMsg;
    this.messageHeader = messageHeader;
    this.messageLayout = messageLayout;
    this.reloadingHeader = reloadingHeader;
    this.searchHeaderLayout = searchHeaderLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFailedHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the root has no parent and no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFailedHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to size layout params; the root is attached separately below, so bind
    // receives the header's own RelativeLayout and not the container.
    View root = inflater.inflate(R.layout.search_failed_header1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFailedHeader1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; the
    // return inside the block is the only normal way out of bind.
    missingId: {
      id = R.id.failMsg;
      // Each lookup skips rootView itself and searches its descendants, so an ID placed on the
      // root would count as missing.
      LinearLayout failMsg = ViewBindings.findChildViewById(rootView, id);
      if (failMsg == null) {
        break missingId;
      }

      id = R.id.messageHeader;
      TextView messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.reloadingHeader;
      ImageView reloadingHeader = ViewBindings.findChildViewById(rootView, id);
      if (reloadingHeader == null) {
        break missingId;
      }

      id = R.id.searchHeaderLayout;
      LinearLayout searchHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twelve lookups succeed; a root of
      // another type fails here with ClassCastException.
      return new SearchFailedHeader1Binding((RelativeLayout) rootView, failMsg, messageHeader,
          messageLayout, reloadingHeader, searchHeaderLayout, textView, textView2, tv1, tv2, tv3,
          tv4, tvMore);
    }
    // id still holds the lookup that failed. For example, if tv3 and tvMore are both absent, the
    // search stops at tv3, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
