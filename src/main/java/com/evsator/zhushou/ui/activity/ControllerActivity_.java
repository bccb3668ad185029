/*
 * Generated runtime form of ControllerActivity. During onCreate it registers itself on its own
 * view-change notifier, then sets the controller layout, which makes it bind the pad view, hook up
 * the close button and call setupListener. It also stores beans by class and supplies a static
 * intent builder.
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

public final class ControllerActivity_ extends ControllerActivity
    implements OnViewChangedListener, HasViews, BeanHolder
{

    /**
     * Fires onViewChanged for this activity whenever one of the setContentView overloads runs.
     */
    public final OnViewChangedNotifier lifecycleHelper_ = new OnViewChangedNotifier();
    /**
     * Beans keyed by class; putBean overwrites any earlier bean of the same class.
     */
    public final Map<Class<?> , Object> beanMap_ = new HashMap<Class<?> , Object>();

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
        // The notifier swap brackets init_ and super.onCreate, so registration lands on
        // lifecycleHelper_ and the previous global notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(lifecycleHelper_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        // Called after the super call, so the base class has finished its own setup before views
        // are bound.
        setContentView(R.layout.activity_controller);
    }

    @Override
    public void onViewChanged(HasViews hasViewFinder) {
        remoteView = hasViewFinder.internalFindViewById(R.id.rv_control);
        View view_iv_close = hasViewFinder.internalFindViewById(R.id.iv_close);
        // If the layout lacks the close view, no handler is attached and no error is raised.
        if (view_iv_close!= null) {
            view_iv_close.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ControllerActivity_.this.onCloseClick();
                }

            }
            );
        }
        // Called last so the listener is set on an already bound pad.
        setupListener();
    }

    public static ControllerActivity_.IntentBuilder intentBuilder(Context context) {
        return new ControllerActivity_.IntentBuilder(context);
    }

    @Override
    public <T extends View > T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Each overload notifies after the base call, so rebinding always sees the new view tree.
     */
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
        extends ActivityIntentBuilder<ControllerActivity_.IntentBuilder>
    {

        public Fragment fragment_;

        public IntentBuilder(Context context) {
            super(context, ControllerActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A set fragment_ takes precedence. Otherwise an Activity context starts for a result
            // with lastOptions, and a non-Activity context falls back to a plain start without the
            // request code.
            if (fragment_ == null) {
                if ((context) instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            } else {
                fragment_.startActivityForResult(intent, requestCode);
            }
            return new PostActivityStarter(context);
        }

    }

}
