/*
 * Gives typed access to the sorting views of the pop_lable_list_sort layout: three RadioButton
 * instances and a RadioGroup under a RelativeLayout root. inflate produces the tree and passes it
 * to bind. bind fetches each required view in a fixed order and throws, naming the first view it
 * misses. The binding keeps references only and sets no listeners and no checked state.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class PopLableListSortBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioHot;

  @NonNull
  public final RadioButton radioMostReply;

  @NonNull
  public final RadioButton radioNew;

  @NonNull
  public final RadioGroup sortGroup;

  public PopLableListSortBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton radioHot,
      @NonNull RadioButton radioMostReply, @NonNull RadioButton radioNew,
      @NonNull RadioGroup sortGroup) {
    this.rootView = rootView;
    this.radioHot = radioHot;
    this.radioMostReply = radioMostReply;
    this.radioNew = radioNew;
    this.sortGroup = sortGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLableListSortBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is attached to nothing; callers place it themselves, for example as a
    // popup's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLableListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens below, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_lable_list_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLableListSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The three buttons are resolved before the group, so if radioButton_new and rgSort were
      // both missing, the error would name radioButton_new.
      id = R.id.radioButton_hot;
      RadioButton radioHot = ViewBindings.findChildViewById(rootView, id);
      if (radioHot == null) {
        break missingId;
      }

      id = R.id.radioButton_mostReply;
      RadioButton radioMostReply = ViewBindings.findChildViewById(rootView, id);
      if (radioMostReply == null) {
        break missingId;
      }

      id = R.id.radioButton_new;
      RadioButton radioNew = ViewBindings.findChildViewById(rootView, id);
      if (radioNew == null) {
        break missingId;
      }

      id = R.id.rgSort;
      RadioGroup sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new PopLableListSortBinding((RelativeLayout) rootView, radioHot, radioMostReply,
          radioNew, sortGroup);
    }
    // Reached only when a lookup returned null; id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
