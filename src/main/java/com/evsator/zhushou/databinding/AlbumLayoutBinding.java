/*
 * Binds the album_layout layout: a RelativeLayout root holding one required ListView with id list.
 * bind resolves that child and fails with a NullPointerException naming it if it is absent. The
 * root is exposed twice, as rootView and rootContainer.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class AlbumLayoutBinding implements ViewBinding {
@NonNull
public final RelativeLayout rootView;

@NonNull
public final ListView listView;

/**
 * Refers to the same object as rootView.
 */
@NonNull
public final RelativeLayout rootContainer;

public AlbumLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
    @NonNull RelativeLayout rootContainer) {
  this.rootView = rootView;
  this.listView = listView;
  this.rootContainer = rootContainer;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static AlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates without a parent, so nothing is attached and no parent layout params are applied.
  return inflate(inflater, null, false);
}

@NonNull
public static AlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Returns the layout root because attachToRoot is false; parent, when non-null, still provides
  // layout params.
  View root = inflater.inflate(R.layout.album_layout, parent, false);
  if (attachToParent) {
    // Needs a non-null parent when attachToParent is true.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AlbumLayoutBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.list;
    // Found among rootView's descendants; a non-ListView match throws ClassCastException.
    ListView listView = ViewBindings.findChildViewById(rootView, id);
    if (listView == null) {
      break missingId;
    }

    // No lookup is needed: the container is the root view itself. A non-RelativeLayout root throws
    // ClassCastException here.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    return new AlbumLayoutBinding((RelativeLayout) rootView, listView, rootContainer);
  }
  // Only the list id can be missing, so on failure this message always names it.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
