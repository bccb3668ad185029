/*
 * Concrete activity that is launched for ControlFcActivity. It swaps in its own view-change
 * notifier while onCreate runs so that it registers itself, and then sets the layout. Every
 * setContentView call notifies it to look up each annotated view, attach the click handlers and
 * run onViewsReady. It also keeps a per-activity bean map and offers a static builder for intents
 * that start this screen, optionally for a result.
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

public final class ControlFcActivity_ extends ControlFcActivity
    implements OnViewChangedListener, HasViews, BeanHolder
{

    /**
     * Notifier this activity registers with during onCreate; it fires onViewChanged after each
     * setContentView.
     */
    public final OnViewChangedNotifier lifecycleHelper_ = new OnViewChangedNotifier();
    public final Map<Class<?> , Object> beanMap_ = new HashMap<Class<?> , Object>();

    /**
     * Returns null when no bean was put for that class; the cast is unchecked, so a mismatched
     * bean only fails where the caller uses it.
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
        // Registration goes to whatever notifier is current, so this one is installed first and
        // the previous one is restored after super.onCreate, leaving the earlier global notifier
        // as it was.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(lifecycleHelper_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        // Setting the layout last triggers onViewChanged, so the views exist before they are
        // looked up.
        setContentView(R.layout.activity_control_fc);
    }

    @Override
    public void onViewChanged(HasViews hasViewFinder) {
        typeGroup = hasViewFinder.internalFindViewById(R.id.rg_type);
        fcRadio = hasViewFinder.internalFindViewById(R.id.rbt_fc);
        jjRadio = hasViewFinder.internalFindViewById(R.id.rbt_jj);
        pspRadio = hasViewFinder.internalFindViewById(R.id.rbt_psp);
        fcLayout = hasViewFinder.internalFindViewById(R.id.rl_fc);
        jjLayout = hasViewFinder.internalFindViewById(R.id.rl_jj);
        pspLayout = hasViewFinder.internalFindViewById(R.id.rl_psp);
        fcRemote = hasViewFinder.internalFindViewById(R.id.rv_fc);
        fcChoose = hasViewFinder.internalFindViewById(R.id.iv_fc_choose);
        addSpeedButton = hasViewFinder.internalFindViewById(R.id.iv_fc_add_speed);
        pspRemote = hasViewFinder.internalFindViewById(R.id.rv_psp_1);
        View view_iv_close = hasViewFinder.internalFindViewById(R.id.iv_close);
        // The speed button is reused from the field just found rather than looked up again; a view
        // missing from the layout simply gets no listener.
        View view_iv_fc_add_speed = addSpeedButton;
        if (view_iv_fc_add_speed!= null) {
            view_iv_fc_add_speed.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ControlFcActivity_.this.cycleSpeed();
                }

            }
            );
        }
        if (view_iv_close!= null) {
            view_iv_close.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    ControlFcActivity_.this.onCloseClick();
                }

            }
            );
        }
        // Runs after all fields and listeners are set, so onViewsReady can use them; any later
        // setContentView repeats the whole binding.
        onViewsReady();
    }

    public static ControlFcActivity_.IntentBuilder intentBuilder(Context context) {
        return new ControlFcActivity_.IntentBuilder(context);
    }

    /**
     * Lets the notifier find views in this activity's window.
     */
    @Override
    public <T extends View > T internalFindViewById(int id) {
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

    /**
     * Builder that targets this activity; set fragment_ to have the result delivered to a
     * fragment.
     */
    public static class IntentBuilder
        extends ActivityIntentBuilder<ControlFcActivity_.IntentBuilder>
    {

        public Fragment fragment_;

        public IntentBuilder(Context context) {
            super(context, ControlFcActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // With no fragment, an Activity context gets a real result request with the builder's
            // options, while any other context just starts the screen and drops the request code.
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
