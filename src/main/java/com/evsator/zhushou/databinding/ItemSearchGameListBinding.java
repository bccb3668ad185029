/*
 * Holds typed references to the views of one item_search_game_list row, whose root is a CardView.
 * inflate builds the row from that layout and passes the root to bind. bind looks up nineteen
 * child views by ID in a fixed order and stops at the first one it cannot find; otherwise it hands
 * all of them, with the root, to the constructor. The object only keeps references: it sets no
 * text, images or progress values, which is left to whoever holds the binding. A row can also be
 * bound from an existing view tree, as long as every required ID is present under its root.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class ItemSearchGameListBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final TextView adText;

    @NonNull
    public final TextView appSizeText;

    /**
     * Bound from R.id.giftPackageSwich, spelled as in the layout.
     */
    @NonNull
    public final ImageView giftPackageSwitch;

    /**
     * Bound from R.id.line and typed as a plain View, so any widget carrying that ID satisfies the
     * lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Bound from R.id.linearLayout; secondInfoLayout below comes from R.id.linearLayout2.
     */
    @NonNull
    public final LinearLayout mainInfoLayout;

    @NonNull
    public final LinearLayout secondInfoLayout;

    @NonNull
    public final LinearLayout labelLayout;

    /**
     * Bound from R.id.loding_info.
     */
    @NonNull
    public final TextView loadingInfoText;

    /**
     * This field and the next two come from R.id.mgListviewItemAppname,
     * R.id.mgListviewItemDescribe and R.id.mgListviewItemInstall.
     */
    @NonNull
    public final TextView appNameText;

    @NonNull
    public final TextView describeText;

    @NonNull
    public final TextView installText;

    /**
     * loadingBar comes from R.id.pb_loading, progressBar from R.id.progressBar and zipProgressBar
     * from R.id.progressBarZip; they are three separate views.
     */
    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar zipProgressBar;

    /**
     * Bound from R.id.rLayoutRight.
     */
    @NonNull
    public final RelativeLayout rightLayout;

    /**
     * Bound from R.id.relateLayoutApp, which must be a LinearLayout in the layout.
     */
    @NonNull
    public final LinearLayout appLayout;

    /**
     * Bound from R.id.sdv_image.
     */
    @NonNull
    public final SimpleDraweeView imageView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView scoreText;

    /**
     * Parameter order matches the field order and the argument order used in bind, so any
     * reordering must change both. Nothing is checked here, so building the object by hand skips
     * the lookups that bind performs.
     */
    public ItemSearchGameListBinding(@NonNull CardView rootCard,
            @NonNull TextView adText,
            @NonNull TextView appSizeText,
            @NonNull ImageView giftPackageSwitch,
            @NonNull View divider,
            @NonNull LinearLayout mainInfoLayout,
            @NonNull LinearLayout secondInfoLayout,
            @NonNull LinearLayout labelLayout,
            @NonNull TextView loadingInfoText,
            @NonNull TextView appNameText,
            @NonNull TextView describeText,
            @NonNull TextView installText,
            @NonNull ProgressBar loadingBar,
            @NonNull ProgressBar progressBar,
            @NonNull ProgressBar zipProgressBar,
            @NonNull RelativeLayout rightLayout,
            @NonNull LinearLayout appLayout,
            @NonNull SimpleDraweeView imageView,
            @NonNull TextView labelText,
            @NonNull TextView scoreText) {
        this.rootCard = rootCard;
        this.adText = adText;
        this.appSizeText = appSizeText;
        this.giftPackageSwitch = giftPackageSwitch;
        this.divider = divider;
        this.mainInfoLayout = mainInfoLayout;
        this.secondInfoLayout = secondInfoLayout;
        this.labelLayout = labelLayout;
        this.loadingInfoText = loadingInfoText;
        this.appNameText = appNameText;
        this.describeText = describeText;
        this.installText = installText;
        this.loadingBar = loadingBar;
        this.progressBar = progressBar;
        this.zipProgressBar = zipProgressBar;
        this.rightLayout = rightLayout;
        this.appLayout = appLayout;
        this.imageView = imageView;
        this.labelText = labelText;
        this.scoreText = scoreText;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootCard;
    }

    @NonNull
    public static ItemSearchGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens through
        // addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_game_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchGameListBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it identifies the
        // view that was absent.
        int id;
        missingId: {
            id = R.id.adText;
            // The result is cast to the variable's type on assignment. A view of another class
            // carrying this ID therefore throws ClassCastException instead of being reported as
            // missing.
            TextView adText = ViewBindings.findChildViewById(rootView, id);
            if (adText == null) {
                // break leaves the labeled block and skips every later lookup, so only the first
                // absent view is ever reported.
                break missingId;
            }

            id = R.id.appSize;
            TextView appSizeText = ViewBindings.findChildViewById(rootView, id);
            if (appSizeText == null) {
                break missingId;
            }

            id = R.id.giftPackageSwich;
            ImageView giftPackageSwitch = ViewBindings.findChildViewById(rootView, id);
            if (giftPackageSwitch == null) {
                break missingId;
            }

            id = R.id.line;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout mainInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainInfoLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout secondInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_label;
            LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = R.id.loding_info;
            TextView loadingInfoText = ViewBindings.findChildViewById(rootView, id);
            if (loadingInfoText == null) {
                break missingId;
            }

            id = R.id.mgListviewItemAppname;
            TextView appNameText = ViewBindings.findChildViewById(rootView, id);
            if (appNameText == null) {
                break missingId;
            }

            id = R.id.mgListviewItemDescribe;
            TextView describeText = ViewBindings.findChildViewById(rootView, id);
            if (describeText == null) {
                break missingId;
            }

            id = R.id.mgListviewItemInstall;
            TextView installText = ViewBindings.findChildViewById(rootView, id);
            if (installText == null) {
                break missingId;
            }

            id = R.id.pb_loading;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressBarZip;
            ProgressBar zipProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (zipProgressBar == null) {
                break missingId;
            }

            id = R.id.rLayoutRight;
            RelativeLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.relateLayoutApp;
            LinearLayout appLayout = ViewBindings.findChildViewById(rootView, id);
            if (appLayout == null) {
                break missingId;
            }

            id = R.id.sdv_image;
            SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView scoreText = ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }

            // The root is not looked up by ID; it is only cast, so it must itself be a CardView.
            return new ItemSearchGameListBinding((CardView) rootView, adText, appSizeText, giftPackageSwitch, divider, mainInfoLayout, secondInfoLayout, labelLayout, loadingInfoText, appNameText, describeText, installText, loadingBar, progressBar, zipProgressBar, rightLayout, appLayout, imageView, labelText, scoreText);
        }
        // Example: if every ID is found except tv_score, the eighteen earlier lookups succeed and
        // id ends as R.id.tv_score. The message then carries that resource's full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
