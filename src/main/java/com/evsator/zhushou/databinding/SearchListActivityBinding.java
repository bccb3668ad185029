/*
 * Binds the search_list_activity layout to eighteen typed final fields: its RelativeLayout root
 * and seventeen required children. inflate builds the view tree from the layout resource and
 * passes the root to bind. bind looks up each child by id in a fixed order and throws as soon as
 * one is absent. Otherwise it constructs the binding with the root cast to RelativeLayout. Callers
 * read the public fields directly and use getRoot as the view to display.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.XListView2;
import com.zhy.view.flowlayout.TagFlowLayout2;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchListActivityBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Looked up under R.id.empty.
   */
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ListView historyListView;

  /**
   * Looked up under R.id.img_iconback.
   */
  @NonNull
  public final ImageView backIcon;

  /**
   * Looked up under R.id.img_search.
   */
  @NonNull
  public final ImageView searchIcon;

  /**
   * Looked up under R.id.lLayout_search and typed as RelativeLayout, so the view declared at that
   * id must be of that class.
   */
  @NonNull
  public final RelativeLayout searchLayout;

  /**
   * Looked up under R.id.language, as the TagFlowLayout2 custom type.
   */
  @NonNull
  public final TagFlowLayout2 languageTagLayout;

  /**
   * Looked up under R.id.pingtai, also as TagFlowLayout2.
   */
  @NonNull
  public final TagFlowLayout2 platformTagLayout;

  /**
   * Looked up under R.id.requestLayout and typed as plain View, so any widget class at that id
   * will bind.
   */
  @NonNull
  public final View requestLayout;

  @NonNull
  public final RelativeLayout searchBarLayout;

  /**
   * Looked up under R.id.searchBySelector.
   */
  @NonNull
  public final TextView searchBySelector;

  /**
   * Looked up under R.id.searchClear.
   */
  @NonNull
  public final ImageView searchClearButton;

  /**
   * Looked up under R.id.searchEditText.
   */
  @NonNull
  public final EditText searchEditText;

  /**
   * Looked up under R.id.search_list_fragment and held as a LinearLayout.
   */
  @NonNull
  public final LinearLayout searchListFragment;

  /**
   * Looked up under R.id.searchListView, as the XListView2 custom type.
   */
  @NonNull
  public final XListView2 searchListView;

  /**
   * Looked up under R.id.select.
   */
  @NonNull
  public final TextView selectText;

  /**
   * Looked up under R.id.select_view.
   */
  @NonNull
  public final ScrollView selectView;

  /**
   * Looked up under R.id.topNull.
   */
  @NonNull
  public final TextView topNullText;

  public SearchListActivityBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView emptyText,
      @NonNull ListView historyListView, @NonNull ImageView backIcon,
      @NonNull ImageView searchIcon, @NonNull RelativeLayout searchLayout,
      @NonNull TagFlowLayout2 languageTagLayout, @NonNull TagFlowLayout2 platformTagLayout,
      @NonNull View requestLayout, @NonNull RelativeLayout searchBarLayout,
      @NonNull TextView searchBySelector, @NonNull ImageView searchClearButton,
      @NonNull EditText searchEditText, @NonNull LinearLayout searchListFragment,
      @NonNull XListView2 searchListView, @NonNull TextView selectText,
      @NonNull ScrollView selectView, @NonNull TextView topNullText) {
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
    this.historyListView = historyListView;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.languageTagLayout = languageTagLayout;
    this.platformTagLayout = platformTagLayout;
    this.requestLayout = requestLayout;
    this.searchBarLayout = searchBarLayout;
    this.searchBySelector = searchBySelector;
    this.searchClearButton = searchClearButton;
    this.searchEditText = searchEditText;
    this.searchListFragment = searchListFragment;
    this.searchListView = searchListView;
    this.selectText = selectText;
    this.selectView = selectView;
    this.topNullText = topNullText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，然后绑定它。
   */
  @NonNull
  public static SearchListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned and the parent only provides
    // layout params. Attachment happens afterwards, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.search_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchListActivityBinding bind(@NonNull View view) {
    // 缺少ID
    int id;
    // id is overwritten before every lookup, so a break leaves it holding the failing id. For
    // example, if img_search is absent, id equals R.id.img_search when the break runs. The
    // remaining thirteen lookups are skipped, and the exception reports that name.
    missingId: {
      id = R.id.empty;
      TextView emptyText = ViewBindings.findChildViewById(view, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.historyListView;
      ListView historyListView = ViewBindings.findChildViewById(view, id);
      if (historyListView == null) {
        break missingId;
      }

      id = R.id.img_iconback;
      ImageView backIcon = ViewBindings.findChildViewById(view, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView searchIcon = ViewBindings.findChildViewById(view, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.lLayout_search;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(view, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.language;
      TagFlowLayout2 languageTagLayout = ViewBindings.findChildViewById(view, id);
      if (languageTagLayout == null) {
        break missingId;
      }

      id = R.id.pingtai;
      TagFlowLayout2 platformTagLayout = ViewBindings.findChildViewById(view, id);
      if (platformTagLayout == null) {
        break missingId;
      }

      id = R.id.requestLayout;
      // The generic lookup takes its target type from the variable it is assigned to. A view of a
      // different class at one of these ids therefore fails with ClassCastException instead of
      // returning null. requestLayout is the exception, since it accepts any View.
      View requestLayout = ViewBindings.findChildViewById(view, id);
      if (requestLayout == null) {
        break missingId;
      }

      id = R.id.search_bar_layout;
      RelativeLayout searchBarLayout = ViewBindings.findChildViewById(view, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.searchBySelector;
      TextView searchBySelector = ViewBindings.findChildViewById(view, id);
      if (searchBySelector == null) {
        break missingId;
      }

      id = R.id.searchClear;
      ImageView searchClearButton = ViewBindings.findChildViewById(view, id);
      if (searchClearButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(view, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_list_fragment;
      LinearLayout searchListFragment = ViewBindings.findChildViewById(view, id);
      if (searchListFragment == null) {
        break missingId;
      }

      id = R.id.searchListView;
      XListView2 searchListView = ViewBindings.findChildViewById(view, id);
      if (searchListView == null) {
        break missingId;
      }

      id = R.id.select;
      TextView selectText = ViewBindings.findChildViewById(view, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.select_view;
      ScrollView selectView = ViewBindings.findChildViewById(view, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.topNull;
      TextView topNullText = ViewBindings.findChildViewById(view, id);
      if (topNullText == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new SearchListActivityBinding((RelativeLayout) view, emptyText, historyListView,
          backIcon, searchIcon, searchLayout, languageTagLayout, platformTagLayout, requestLayout,
          searchBarLayout, searchBySelector, searchClearButton, searchEditText, searchListFragment,
          searchListView, selectText, selectView, topNullText);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
