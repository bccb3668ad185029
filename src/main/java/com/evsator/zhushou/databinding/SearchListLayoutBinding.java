/*
 * Binds the search_list_layout view tree to ten typed fields, all exposed through a LinearLayout
 * root. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves eight children by id in order and stops at the first one missing. Otherwise it
 * constructs the binding. containerLayout and rootLayout both refer to the root view itself rather
 * than to a separate child.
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
import com.lorrenia.mgps.customview.NoScrollListView;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchListLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot, cast from the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Looked up under R.id.clearLayout.
   */
  @NonNull
  public final LinearLayout clearLayout;

  /**
   * Looked up under R.id.historyListView, as the NoScrollListView custom type.
   */
  @NonNull
  public final NoScrollListView historyListView;

  /**
   * Looked up under R.id.line and typed as plain View, so any widget class there binds.
   */
  @NonNull
  public final View lineView;

  /**
   * Looked up under R.id.linearLayout, a child distinct from the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Looked up under R.id.llHotSearch1.
   */
  @NonNull
  public final LinearLayout hotSearchLayout;

  /**
   * Looked up under R.id.noHistory.
   */
  @NonNull
  public final TextView noHistoryText;

  /**
   * The same object as rootLayout, not a looked-up child.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Looked up under R.id.textView.
   */
  @NonNull
  public final TextView textView;

  /**
   * Looked up under R.id.textView2.
   */
  @NonNull
  public final TextView secondaryTextView;

  public SearchListLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout clearLayout, @NonNull NoScrollListView historyListView,
      @NonNull View lineView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout hotSearchLayout, @NonNull TextView noHistoryText,
      @NonNull LinearLayout containerLayout, @NonNull TextView textView,
      @NonNull TextView secondaryTextView) {
    this.rootLayout = rootLayout;
    this.clearLayout = clearLayout;
    this.historyListView = historyListView;
    this.lineView = lineView;
    this.linearLayout = linearLayout;
    this.hotSearchLayout = hotSearchLayout;
    this.noHistoryText = noHistoryText;
    this.containerLayout = containerLayout;
    this.textView = textView;
    this.secondaryTextView = secondaryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，然后绑定它。
   */
  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchListLayoutBinding bind(@NonNull View view) {
    // 缺少ID
    int id;
    // Each lookup records its id before checking for null. The thrown message therefore names the
    // first absent view in this order: clearLayout, historyListView, line, linearLayout,
    // llHotSearch1, noHistory, textView, textView2.
    missingId: {
      id = R.id.clearLayout;
      LinearLayout clearLayout = ViewBindings.findChildViewById(view, id);
      if (clearLayout == null) {
        break missingId;
      }

      id = R.id.historyListView;
      NoScrollListView historyListView = ViewBindings.findChildViewById(view, id);
      if (historyListView == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(view, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llHotSearch1;
      LinearLayout hotSearchLayout = ViewBindings.findChildViewById(view, id);
      if (hotSearchLayout == null) {
        break missingId;
      }

      id = R.id.noHistory;
      TextView noHistoryText = ViewBindings.findChildViewById(view, id);
      if (noHistoryText == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is some other ViewGroup passes the first
      // six lookups and then fails here with ClassCastException.
      LinearLayout containerLayout = (LinearLayout) view;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView secondaryTextView = ViewBindings.findChildViewById(view, id);
      if (secondaryTextView == null) {
        break missingId;
      }

      // The root is cast again for rootLayout, so rootLayout and containerLayout end up as the
      // same view.
      return new SearchListLayoutBinding((LinearLayout) view, clearLayout, historyListView,
          lineView, linearLayout, hotSearchLayout, noHistoryText, containerLayout, textView,
          secondaryTextView);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
