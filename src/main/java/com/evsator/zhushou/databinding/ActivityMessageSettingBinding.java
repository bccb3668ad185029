/*
 * Binds the activity_message_setting layout: a back ImageView, a title TextView, and three
 * LinearLayout and ImageView pairs named isGetLike, isGetMessage and isGetReplay. bind looks up
 * all eight children in order and throws on the first missing id. inflate creates the root and
 * defers to bind, so both entry points produce either a fully populated binding or none.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ActivityMessageSettingBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView isGetLikeIv;

  @NonNull
  public final LinearLayout isGetLikeLl;

  @NonNull
  public final ImageView isGetMessageIv;

  @NonNull
  public final LinearLayout isGetMessageLl;

  @NonNull
  public final ImageView isGetReplayIv;

  @NonNull
  public final LinearLayout isGetReplayLl;

  @NonNull
  public final TextView title;

  /**
   * Parameter order matches the field order, which bind follows when it builds the binding.
   */
  public ActivityMessageSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView isGetLikeIv, @NonNull LinearLayout isGetLikeLl,
      @NonNull ImageView isGetMessageIv, @NonNull LinearLayout isGetMessageLl,
      @NonNull ImageView isGetReplayIv, @NonNull LinearLayout isGetReplayLl,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.isGetLikeIv = isGetLikeIv;
    this.isGetLikeLl = isGetLikeLl;
    this.isGetMessageIv = isGetMessageIv;
    this.isGetMessageLl = isGetMessageLl;
    this.isGetReplayIv = isGetReplayIv;
    this.isGetReplayLl = isGetReplayLl;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout root; addView then attaches it.
    // attachToParent true needs a non-null parent for that call.
    View root = inflater.inflate(R.layout.activity_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding that lookup's id. For example, if isGetMessageLl
    // is absent, the four earlier lookups succeed and the later ones never run.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.isGetLikeIv;
      ImageView isGetLikeIv = ViewBindings.findChildViewById(rootView, id);
      if (isGetLikeIv == null) {
        break missingId;
      }

      id = R.id.isGetLikeLl;
      LinearLayout isGetLikeLl = ViewBindings.findChildViewById(rootView, id);
      if (isGetLikeLl == null) {
        break missingId;
      }

      id = R.id.isGetMessageIv;
      ImageView isGetMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (isGetMessageIv == null) {
        break missingId;
      }

      id = R.id.isGetMessageLl;
      LinearLayout isGetMessageLl = ViewBindings.findChildViewById(rootView, id);
      if (isGetMessageLl == null) {
        break missingId;
      }

      id = R.id.isGetReplayIv;
      ImageView isGetReplayIv = ViewBindings.findChildViewById(rootView, id);
      if (isGetReplayIv == null) {
        break missingId;
      }

      id = R.id.isGetReplayLl;
      LinearLayout isGetReplayLl = ViewBindings.findChildViewById(rootView, id);
      if (isGetReplayLl == null) {
        break missingId;
      }

      // This id is taken from androidx.media.R, not from the app's R like the other lookups, so
      // the title view must be found under that id value.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityMessageSettingBinding((LinearLayout) rootView, back, isGetLikeIv,
          isGetLikeLl, isGetMessageIv, isGetMessageLl, isGetReplayIv, isGetReplayLl, title);
    }
    // getResourceName maps the failed id, including the androidx.media one, to a package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
