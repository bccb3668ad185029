/*
 * Generated runtime form of FeedBackActivity. onCreate registers it on its private view-change
 * notifier, and setting the feedback layout then triggers onViewChanged. That call looks up the
 * type group, radios, both text fields, submit button and title, attaches the submit and back
 * handlers, and runs onViewsReady. Beans are kept in a class-keyed map, and a static builder
 * creates intents for this screen.
 */
package com.evsator.zhushou.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import com.ghall.app.wf.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class FeedBackActivity_ extends FeedBackActivity
    implements OnViewChangedListener, HasViews, BeanHolder
{

    /**
     * Notifier installed as current during onCreate so that this activity's registration goes to
     * it.
     */
    public final OnViewChangedNotifier lifecycleHelper_ = new OnViewChangedNotifier();
    public final Map<Class<?> , Object> beanMap_ = new HashMap<Class<?> , Object>();

    /**
     * HashMap lookup, which gives null when nothing was stored for the class.
     */
    public <T > T getBean(Class<T> beanName) {
        @SuppressWarnings("unchecked")
        T result = ((T) beanMap_.get(beanName));
        return result;
    }

    public final void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is saved and restored, so the swap lasts only through init_ and
        // super.onCreate.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(lifecycleHelper_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        // Setting the layout here starts view binding through the setContentView override below.
        setContentView(R.layout.activity_feed_back);
    }

    @Override
    public void onViewChanged(HasViews hasViewFinder) {
        typeGroup = hasViewFinder.internalFindViewById(R.id.rg_type);
        typeRadio1 = hasViewFinder.internalFindViewById(R.id.rbt_type_1);
        typeRadio2 = hasViewFinder.internalFindViewById(R.id.rbt_type_2);
        typeRadio3 = hasViewFinder.internalFindViewById(R.id.rbt_type_3);
        contentEdit = hasViewFinder.internalFindViewById(R.id.et_text);
        contactEdit = hasViewFinder.internalFindViewById(R.id.et_mobile);
        submitButton = hasViewFinder.internalFindViewById(R.id.btn_submit);
        titleText = hasViewFinder.internalFindViewById(R.id.title_textview);
        View view_back_image = hasViewFinder.internalFindViewById(R.id.back_image);
        // The submit button reuses the field found above; listeners are attached only to views
        // that exist in the layout.
        View view_btn_submit = submitButton;
        if (view_btn_submit!= null) {
            view_btn_submit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    FeedBackActivity_.this.onSubmitClick();
                }

            }
            );
        }
        if (view_back_image!= null) {
            view_back_image.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    FeedBackActivity_.this.onCloseClick();
                }

            }
            );
        }
        // Called after binding so the title and default type can be set on real views.
        onViewsReady();
    }

    /**
     * Entry point for callers: build the intent here, then start it.
     */
    public static FeedBackActivity_.IntentBuilder intentBuilder(Context context) {
        return new FeedBackActivity_.IntentBuilder(context);
    }

    @Override
    public <T extends View > T internalFindViewById(int id) {
        // Typed lookup; the caller's target type decides the cast, so a view of the wrong type
        // fails at that assignment.
        return findViewById(id);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        lifecycleHelper_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        lifecycleHelper_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        lifecycleHelper_.notifyViewChanged(this);
    }

    @Override
    public <T> void putBean(Class<T> beanName, T bean) {
        beanMap_.put(beanName, bean);
    }

    public static class IntentBuilder
        extends ActivityIntentBuilder<FeedBackActivity_.IntentBuilder>
    {

        /**
         * When set, the result goes to this fragment instead of the context.
         */
        public Fragment fragment_;

        public IntentBuilder(Context context) {
            super(context, FeedBackActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Without a fragment, only an Activity context can receive a result, so other contexts
            // start the screen plainly and the request code is lost.
            if (fragment_ == null) {
                if ((context) instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            } else {
                fragment_.startActivityForResult(intent, requestCode);
            }
            // Returned for chaining after the start, built on the same context.
            return new PostActivityStarter(context);
        }

    }

}
