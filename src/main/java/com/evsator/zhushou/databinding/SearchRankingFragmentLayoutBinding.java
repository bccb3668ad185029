/*
 * Binds the search_ranking_fragment_layout: a LinearLayout root whose one required child is a
 * RecyclerView. inflate builds the view tree and delegates to bind. bind returns the binding if
 * R.id.recyclerView is found and otherwise throws a NullPointerException naming that id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchRankingFragmentLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Looked up under R.id.recyclerView; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public SearchRankingFragmentLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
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
  public static SearchRankingFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchRankingFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned; when attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.search_ranking_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchRankingFragmentLayoutBinding bind(@NonNull View view) {
    // 缺少ID
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SearchRankingFragmentLayoutBinding((LinearLayout) view, recyclerView);
    }
    // With a single lookup, id here is always R.id.recyclerView.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
