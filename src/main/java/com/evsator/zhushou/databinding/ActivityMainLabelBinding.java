/*
 * Binds the thirteen child views of the activity_main_label layout to typed public fields,
 * including custom header, tab and scrollable-layout views. inflate creates the root and passes it
 * to bind. bind looks up every child by id in a fixed order, then either builds the binding
 * through the constructor or throws, naming the first missing id. The fields are final and set
 * once, so a binding stays tied to one inflated view tree.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.MainLabelHeaderView;
import com.lorrenia.mgps.customview.SlidingTabLayout4;

import ru.noties.scrollable.ScrollableLayout;

public final class ActivityMainLabelBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so the root must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnSendPosts;

  /**
   * Looked up through the id back_image, so the layout id and the field name differ in form.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button btnFocus;

  /**
   * Typed as a plain View, so any view class carrying the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMultiTypePosts;

  @NonNull
  public final MainLabelHeaderView mScrollableHeader;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlOrderBy;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollableLayout scrollableLayout;

  @NonNull
  public final SlidingTabLayout4 tabsLayout;

  @NonNull
  public final TextView tvAlreadyJoin;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order differs from the field order. Callers, including bind, must pass views in this
   * order: backImage, btnFocus, btnSendPosts, then the rest as listed.
   */
  public ActivityMainLabelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull Button btnFocus, @NonNull Button btnSendPosts,
      @NonNull View line,
      @NonNull LinearLayout llMultiTypePosts, @NonNull MainLabelHeaderView mScrollableHeader,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlOrderBy,
      @NonNull RelativeLayout rlTitle,
      @NonNull ScrollableLayout scrollableLayout,
      @NonNull SlidingTabLayout4 tabsLayout, @NonNull TextView tvAlreadyJoin,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnSendPosts = btnSendPosts;
    this.backImage = backImage;
    this.btnFocus = btnFocus;
    this.line = line;
    this.llMultiTypePosts = llMultiTypePosts;
    this.mScrollableHeader = mScrollableHeader;
    this.rlMain = rlMain;
    this.rlOrderBy = rlOrderBy;
    this.rlTitle = rlTitle;
    this.scrollableLayout = scrollableLayout;
    this.tabsLayout = tabsLayout;
    this.tvAlreadyJoin = tvAlreadyJoin;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root itself. The manual
    // addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLabelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id. Only the
    // first missing view is reported, and views checked later are not looked at.
    missingId: {
      id = R.id.back_image;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so a root carrying this id would not match.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.btnFocus;
      Button btnFocus = ViewBindings.findChildViewById(rootView, id);
      if (btnFocus == null) {
        break missingId;
      }

      id = R.id.btnSendPosts;
      Button btnSendPosts = ViewBindings.findChildViewById(rootView, id);
      if (btnSendPosts == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_multi_type_posts;
      LinearLayout llMultiTypePosts = ViewBindings.findChildViewById(rootView, id);
      if (llMultiTypePosts == null) {
        break missingId;
      }

      id = R.id.mScrollableHeader;
      // The generic lookup casts to the declared type without a check. A view of another class
      // under this id therefore fails here with ClassCastException, not with the missing-view
      // error.
      MainLabelHeaderView mScrollableHeader = ViewBindings.findChildViewById(rootView, id);
      if (mScrollableHeader == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlOrderBy;
      RelativeLayout rlOrderBy = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderBy == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scrollableLayout;
      ScrollableLayout scrollableLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollableLayout == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      SlidingTabLayout4 tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.tv_alreadyJoin;
      TextView tvAlreadyJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyJoin == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast is the only check on the root's class. A root of any other type throws
      // ClassCastException after all thirteen lookups succeed.
      return new ActivityMainLabelBinding((RelativeLayout) rootView, backImage, btnFocus,
          btnSendPosts, line, llMultiTypePosts, mScrollableHeader, rlMain, rlOrderBy, rlTitle,
          scrollableLayout, tabsLayout, tvAlreadyJoin, viewPager);
    }
    // getResourceName gives the package-qualified name of the failed id, which points the message
    // at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
