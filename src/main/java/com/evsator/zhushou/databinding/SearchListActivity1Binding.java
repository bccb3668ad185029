/*
 * Binds the views of the search_list_activity1 layout to typed final fields so callers can reach
 * them without repeated findViewById calls. Both inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind resolves each required child by id, casts the root to
 * ConstraintLayout and hands everything to the constructor. The finished binding never changes,
 * and getRoot returns the same root view it was built from.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchListActivity1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ListView autoListView;

  /**
   * Looked up under R.id.back.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Looked up under R.id.clear.
   */
  @NonNull
  public final ImageView clearButton;

  /**
   * Looked up under R.id.constraintLayout3 as a child, separate from the root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Looked up under R.id.input.
   */
  @NonNull
  public final EditText inputEditText;

  /**
   * Looked up under R.id.search.
   */
  @NonNull
  public final ImageView searchButton;

  public SearchListActivity1Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull ListView autoListView, @NonNull ImageView backButton,
      @NonNull ImageView clearButton, @NonNull ConstraintLayout constraintLayout3,
      @NonNull FrameLayout flContainer, @NonNull EditText inputEditText,
      @NonNull ImageView searchButton) {
    this.rootLayout = rootLayout;
    this.autoListView = autoListView;
    this.backButton = backButton;
    this.clearButton = clearButton;
    this.constraintLayout3 = constraintLayout3;
    this.flContainer = flContainer;
    this.inputEditText = inputEditText;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，然后绑定它。
   */
  @NonNull
  public static SearchListActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchListActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false, so it returns the layout's own root
    // rather than the parent, while a non-null parent still supplies layout params. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_list_activity1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchListActivity1Binding bind(@NonNull View view) {
    // 缺少ID
    int id;
    // Each step stores its id in id before looking it up and breaks out on null. After the block,
    // id therefore names the first required view that was not found, checked in the order written
    // here, and the later lookups are skipped.
    missingId: {
      id = R.id.autoListView;
      ListView autoListView = ViewBindings.findChildViewById(view, id);
      if (autoListView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(view, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clearButton = ViewBindings.findChildViewById(view, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(view, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.input;
      EditText inputEditText = ViewBindings.findChildViewById(view, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchButton = ViewBindings.findChildViewById(view, id);
      if (searchButton == null) {
        break missingId;
      }

      // Reached only when all seven children are found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SearchListActivity1Binding((ConstraintLayout) view, autoListView, backButton,
          clearButton, constraintLayout3, flContainer, inputEditText, searchButton);
    }
    // Turns the failing id into its full resource name, in the form package:type/entry, for the
    // exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
