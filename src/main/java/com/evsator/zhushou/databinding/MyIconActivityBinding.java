/*
 * Gives typed access to the views of the my_icon_activity layout. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up seven required descendants in a fixed order
 * and throws if any is absent. bind can also be called on a tree that was inflated elsewhere.
 * Every field is final and set once by the constructor, so a binding stays tied to the views it
 * was built from.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class MyIconActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView albumCollapseImage;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final RelativeLayout albumMain;

  @NonNull
  public final RelativeLayout albumTitle;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout layoutShowAlbum;

  @NonNull
  public final TextView layoutTitle;

  public MyIconActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView albumCollapseImage, @NonNull GridView albumGrid,
      @NonNull RelativeLayout albumMain, @NonNull RelativeLayout albumTitle,
      @NonNull ImageView backImage, @NonNull LinearLayout layoutShowAlbum,
      @NonNull TextView layoutTitle) {
    this.rootView = rootView;
    this.albumCollapseImage = albumCollapseImage;
    this.albumGrid = albumGrid;
    this.albumMain = albumMain;
    this.albumTitle = albumTitle;
    this.backImage = backImage;
    this.layoutShowAlbum = layoutShowAlbum;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIconActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIconActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated against it. Attaching
    // is left to the addView below, so parent must be non-null whenever attachToParent is true, or
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.my_icon_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIconActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.album_collapse_image;
      // Lookups run in constructor-argument order, so if both album_grid and back_image were
      // absent, the exception would name album_grid, the earlier one.
      ImageView albumCollapseImage = ViewBindings.findChildViewById(rootView, id);
      if (albumCollapseImage == null) {
        break missingId;
      }

      id = R.id.album_grid;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.album_main;
      RelativeLayout albumMain = ViewBindings.findChildViewById(rootView, id);
      if (albumMain == null) {
        break missingId;
      }

      id = R.id.album_title;
      RelativeLayout albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.layout_show_album;
      LinearLayout layoutShowAlbum = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowAlbum == null) {
        break missingId;
      }

      id = R.id.layout_title;
      TextView layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new MyIconActivityBinding((RelativeLayout) rootView, albumCollapseImage, albumGrid,
          albumMain, albumTitle, backImage, layoutShowAlbum, layoutTitle);
    }
    // Reached only through a break, so id still holds the resource id of the failed lookup, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
