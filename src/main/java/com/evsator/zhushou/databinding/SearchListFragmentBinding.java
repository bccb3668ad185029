/*
 * Binds the search_list_fragment layout: a LinearLayout root holding one XListView2 under
 * R.id.searchListView. inflate builds the view tree and delegates to bind. bind requires that list
 * view and otherwise throws a NullPointerException naming the missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.XListView2;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchListFragmentBinding implements ViewBinding {
  /**
   * Root returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The same object as rootLayout; bind passes the cast root for both parameters.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final XListView2 searchListView;

  public SearchListFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout containerLayout, @NonNull XListView2 searchListView) {
    this.rootLayout = rootLayout;
    this.containerLayout = containerLayout;
    this.searchListView = searchListView;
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
  public static SearchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.search_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchListFragmentBinding bind(@NonNull View view) {
    // 缺少ID
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout containerLayout = (LinearLayout) view;

      id = R.id.searchListView;
      XListView2 searchListView = ViewBindings.findChildViewById(view, id);
      if (searchListView == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the binding root and once as containerLayout.
      return new SearchListFragmentBinding(containerLayout, containerLayout, searchListView);
    }
    // Only one lookup exists, so id here is always R.id.searchListView.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
