/*
 * Wraps the game detail item layout in a view binding: a RelativeLayout root with two
 * SimpleDraweeView images and one play ImageView. bind looks up the three children in a fixed
 * order, horizontal picture, play icon, then vertical picture. It returns the binding once all are
 * found, and otherwise throws, naming the first missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class GameDetailItem1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView imageHPic;

  @NonNull
  public final ImageView playImage;

  @NonNull
  public final SimpleDraweeView imageVPic;

  public GameDetailItem1Binding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView imageHPic, @NonNull ImageView playImage,
      @NonNull SimpleDraweeView imageVPic) {
    this.rootView = rootView;
    this.imageHPic = imageHPic;
    this.playImage = playImage;
    this.imageVPic = imageVPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached, so when used in a list the caller passes attachToParent
    // false and lets the container add it.
    View root = inflater.inflate(R.layout.game_detail_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameDetailItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so a failure reports the exact child. For example,
      // with imageViewHPic present and imageViewPlay absent, the break leaves id set to
      // imageViewPlay.
      id = R.id.imageViewHPic;
      SimpleDraweeView imageHPic = ViewBindings.findChildViewById(rootView, id);
      if (imageHPic == null) {
        break missingId;
      }

      // The play icon is a plain ImageView, not a SimpleDraweeView like the other two.
      id = R.id.imageViewPlay;
      ImageView playImage = ViewBindings.findChildViewById(rootView, id);
      if (playImage == null) {
        break missingId;
      }

      id = R.id.imageViewVPic;
      SimpleDraweeView imageVPic = ViewBindings.findChildViewById(rootView, id);
      if (imageVPic == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new GameDetailItem1Binding((RelativeLayout) rootView, imageHPic, playImage,
          imageVPic);
    }
    // getResourceName turns the stored int id into the layout's full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
