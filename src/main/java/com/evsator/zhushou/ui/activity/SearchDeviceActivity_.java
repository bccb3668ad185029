/*
 * Wraps the search screen so that its views are looked up, its back button is wired and
 * startSearch runs as soon as the layout is set. onCreate installs viewNotifier and registers this
 * activity as its listener, then sets activity_search_device. Each setContentView variant then
 * fires onViewChanged, which fills radarView, statusText and titleText before calling startSearch.
 * The nested builder starts this class from a Context or a Fragment.
 */
package com.evsator.zhushou.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RadarSweepView;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

public final class SearchDeviceActivity_ extends SearchDeviceActivity implements
        BeanHolder, HasViews, OnViewChangedListener {
    public final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();
    /**
     * Beans are stored by type through putBean; getBean casts without checking, so a lookup for a
     * type that was never put yields null.
     */
    public final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();

    public static SearchDeviceActivityBuilder intentBuilder(Context context) {
        return new SearchDeviceActivityBuilder(context);
    }

    @Override
    public <T> T getBean(Class<T> type) {
        return (T) beans.get(type);
    }

    public final void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes the static registerOnViewChangedListener call in init_ add this activity
        // to viewNotifier rather than to whichever notifier was current; the old one is restored
        // before the layout is set.
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Runs after the old notifier is restored, but the setContentView override reaches
        // viewNotifier through the field, so onViewChanged and startSearch still run here, after
        // super.onCreate.
        setContentView(R.layout.activity_search_device);
    }

    @Override
    public void onViewChanged(HasViews hasViewFinder) {
        radarView = ((RadarSweepView) hasViewFinder.internalFindViewById(R.id.rsv_view));
        statusText = ((TextView) hasViewFinder.internalFindViewById(R.id.tv_search_status));
        titleText = ((TextView) hasViewFinder.internalFindViewById(R.id.title_textview));
        View view = hasViewFinder.internalFindViewById(R.id.back_image);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchDeviceActivity_.this.onCloseClick();
                }

            }
            );
        }
        // Called last so the search starts with the radar, status and title fields already bound;
        // any view the layout lacks stays null.
        startSearch();
    }

    @Override
    public <T> void putBean(Class<T> type, T instance) {
        beans.put(type, instance);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewNotifier.notifyViewChanged(this);
    }

    public static class SearchDeviceActivityBuilder extends ActivityIntentBuilder<SearchDeviceActivityBuilder> {

        public Fragment fragment;

        public SearchDeviceActivityBuilder(Context context) {
            super(context, SearchDeviceActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment, when set, takes precedence, so the result goes to its onActivityResult.
            // Otherwise an Activity context starts with lastOptions, and any other context starts
            // the intent without the request code, so no result comes back.
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity_ = (Activity) context;
                    ActivityCompat.startActivityForResult(activity_, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }


    }

}
