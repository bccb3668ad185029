/*
 * Binds the search_hint_activity tree: a LinearLayout root with four directly held children,
 * including a FlowLayout and a ForumLoadingView, plus an included search bar. The included bar is
 * held as a nested SearchBarLayoutBinding rather than a single view. inflate builds the tree and
 * hands it to bind. bind first resolves the four children, then locates the included bar's root
 * and binds it with SearchBarLayoutBinding.bind, so a failure can be reported for an ID from
 * either layout.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.FlowLayout;
import com.lorrenia.mgps.customview.ForumLoadingView;

public final class SearchHintActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView clearHistoryx;

  @NonNull
  public final LinearLayout clearLayout;

  @NonNull
  public final FlowLayout historyFlow;

  @NonNull
  public final ForumLoadingView loadingView;

  /**
   * Holds a nested binding rather than a view; the bar's root view is reached through
   * searchBarLayout.getRoot().
   */
  @NonNull
  public final SearchBarLayoutBinding searchBarLayout;

  public SearchHintActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearHistoryx, @NonNull LinearLayout clearLayout,
      @NonNull FlowLayout historyFlow, @NonNull ForumLoadingView loadingView,
      @NonNull SearchBarLayoutBinding searchBarLayout) {
    this.rootView = rootView;
    this.clearHistoryx = clearHistoryx;
    this.clearLayout = clearLayout;
    this.historyFlow = historyFlow;
    this.loadingView = loadingView;
    this.searchBarLayout = searchBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the root has no container layout params until the caller adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHintActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with attach off keeps the returned view as the layout root
    // instead of the parent.
    View root = inflater.inflate(R.layout.search_hint_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHintActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.clearHistoryx;
      ImageView clearHistoryx = ViewBindings.findChildViewById(rootView, id);
      if (clearHistoryx == null) {
        break missingId;
      }

      id = R.id.clearLayout;
      LinearLayout clearLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearLayout == null) {
        break missingId;
      }

      id = R.id.historyFlow;
      FlowLayout historyFlow = ViewBindings.findChildViewById(rootView, id);
      if (historyFlow == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ForumLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.search_bar_layout;
      // The included bar's root is fetched as a plain View here; its own type check happens inside
      // SearchBarLayoutBinding.bind.
      View searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }
      // This nested bind runs its own nine lookups and casts the bar root to RelativeLayout. A
      // missing bar child raises that class's exception with the child's ID, not the
      // search_bar_layout ID.
      SearchBarLayoutBinding binding_searchBarLayout = SearchBarLayoutBinding.bind(searchBarLayout);

      return new SearchHintActivityBinding((LinearLayout) rootView, clearHistoryx, clearLayout,
          historyFlow, loadingView, binding_searchBarLayout);
    }
    // Reached only for the five lookups made directly in this method; failures inside the nested
    // bind throw before control can get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
