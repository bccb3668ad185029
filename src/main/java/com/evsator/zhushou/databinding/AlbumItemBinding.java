/*
 * Binds the album_item layout: a RelativeLayout root holding two TextViews and an ImageView, found
 * by the ids album_count, album_name and album_cover. inflate creates the tree and defers to bind,
 * which looks up the three children in turn. The first child that is absent stops the lookup and
 * raises a NullPointerException with its resource name, so a returned binding always has all three
 * views.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class AlbumItemBinding implements ViewBinding {
@NonNull
public final RelativeLayout rootView;

@NonNull
public final TextView albumCountTextView;

@NonNull
public final ImageView albumCoverImageView;

@NonNull
public final TextView albumNameTextView;

/**
 * Assigns fields without checks; bind supplies views it has already confirmed to be non-null.
 */
public AlbumItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView albumCountTextView,
    @NonNull ImageView albumCoverImageView, @NonNull TextView albumNameTextView) {
  this.rootView = rootView;
  this.albumCountTextView = albumCountTextView;
  this.albumCoverImageView = albumCoverImageView;
  this.albumNameTextView = albumNameTextView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent and no attachment, so the root carries no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates unattached so the returned view is the layout root; a non-null parent still
  // shapes its layout params.
  View root = inflater.inflate(R.layout.album_item, parent, false);
  if (attachToParent) {
    // Only runs when attachToParent is true, which requires parent to be non-null.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AlbumItemBinding bind(@NonNull View rootView) {
  int id;
  // Any null lookup breaks out here, skipping construction and landing on the error path with id
  // set to the failed lookup.
  missingId: {
    id = R.id.album_count;
    // Searches below rootView; a view with this id but the wrong class throws ClassCastException
    // instead.
    TextView albumCountTextView = ViewBindings.findChildViewById(rootView, id);
    if (albumCountTextView == null) {
      break missingId;
    }

    id = R.id.album_cover;
    ImageView albumCoverImageView = ViewBindings.findChildViewById(rootView, id);
    if (albumCoverImageView == null) {
      break missingId;
    }

    id = R.id.album_name;
    TextView albumNameTextView = ViewBindings.findChildViewById(rootView, id);
    if (albumNameTextView == null) {
      break missingId;
    }

    // Requires the layout root to be a RelativeLayout, or the cast throws.
    return new AlbumItemBinding((RelativeLayout) rootView, albumCountTextView, albumCoverImageView,
        albumNameTextView);
  }
  // With album_cover and album_name both missing, this reports album_cover, the earlier of the two
  // in lookup order.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
