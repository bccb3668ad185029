package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import ab.TaskQueue;
import ab.ThreadUtil;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumGroupHeaderView;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.SlidingTabLayout4;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;

import ru.noties.scrollable.ScrollableLayout;

/**
 * Subclass of KDYGForumFragment that runs the overridden calls through TaskQueue or ThreadUtil,
 * binds its view fields once the view exists, and wires click handlers. Each override reaches the
 * parent through a callSuper helper, because super inside an anonymous class would mean that
 * anonymous class's own parent.
 */
public final class KDYGForumFragment_
    extends KDYGForumFragment
    implements BeanHolder, HasViews, OnViewChangedListener {

    /**
     * Each fragment has its own notifier. onViewCreated fires it with this fragment as the view
     * finder.
     */
    public final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    /**
     * Holds the view from onCreateView. It is null before that and after onDestroyView, and
     * internalFindViewById returns null at those times.
     */
    public View contentView_;

    private void callSuperUpdateJoinState(boolean visible) {
        super.updateJoinState(visible);
    }

    private void callSuperOnGroupIndexLoaded(com.lorrenia.mgps.dto.ForumData.ForumGroupIndex tab) {
        super.onGroupIndexLoaded(tab);
    }

    private void callSuperShowToast(java.lang.String search) {
        super.showToast(search);
    }

    private void callSuperShowLoadingState(int tab) {
        super.showLoadingState(tab);
    }

    private void callSuperRefreshCurrentPosts() {
        super.refreshCurrentPosts();
    }

    private void callSuperReloadData() {
        super.reloadData();
    }

    private void callSuperNavigateToLogin() {
        super.navigateToLogin();
    }

    private void callSuperExitGroup() {
        super.exitGroup();
    }

    private void callSuperLoadGroupIndex() {
        super.loadGroupIndex();
    }

    private void callSuperJoinGroup() {
        super.joinGroup();
    }

    @Override
    public void loadGroupIndex() {
        // The super call runs as a TaskQueue task. Anything it throws goes to the default
        // uncaught-exception handler of the thread that ran the task. joinGroup and exitGroup use
        // the same pattern.
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperLoadGroupIndex();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void refreshCurrentPosts() {
        // The super call is handed to ThreadUtil.postDelayed with a zero delay instead of running
        // inline. reloadData, navigateToLogin, onGroupIndexLoaded, showToast, updateJoinState and
        // showLoadingState use the same pattern.
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperRefreshCurrentPosts();
            }
        }, 0L);
    }

    @Override
    public void reloadData() {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperReloadData();
            }
        }, 0L);
    }

    @Override
    public void navigateToLogin() {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperNavigateToLogin();
            }
        }, 0L);
    }

    @Override
    public void onGroupIndexLoaded(final com.lorrenia.mgps.dto.ForumData.ForumGroupIndex tab) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperOnGroupIndexLoaded(tab);
            }
        }, 0L);
    }

    public final Map<Class<?>, Object> beanMap_ = new HashMap<Class<?>, Object>();

    @Override
    public <T> T getBean(Class<T> clazz) {
        // Returns null when nothing was put for clazz. The cast to T is unchecked, so a value of
        // the wrong type only fails where the caller uses it.
        return ((T) (this.beanMap_.get(clazz)));
    }

    public final void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (this.contentView_ == null) {
            return null;
        }
        return this.contentView_.findViewById(id);
    }

    @Override
    public void showToast(final java.lang.String search) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperShowToast(search);
            }
        }, 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is current only while init_ and super.onCreate run. After that
        // the previous notifier is put back, so the swap does not last past creation.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null from the parent means it supplied no view, so the default layout is inflated.
        // attachToRoot is false because the fragment host adds the returned view itself.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.kdyg_forum_group_fragment, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // Drops every bound view after the parent's teardown, so the fragment keeps no reference
        // to the destroyed hierarchy. onViewChanged binds them again for the next view.
        super.onDestroyView();
        contentView_ = null;
        placeholderView = null;
        loadingView = null;
        scrollableLayout = null;
        headerView = null;
        tabLayout = null;
        viewPager = null;
        anchorLayout = null;
        refreshLayout = null;
    }

    @Override
    public void onViewChanged(HasViews hasViewFinder) {
        placeholderView = hasViewFinder.internalFindViewById(R.id.bottom);
        loadingView = ((ForumLoadingView) hasViewFinder.internalFindViewById(R.id.loadingView));
        scrollableLayout = ((ScrollableLayout) hasViewFinder.internalFindViewById(R.id.scrollableLayout));
        headerView = ((ForumGroupHeaderView) hasViewFinder.internalFindViewById(R.id.headerView));
        tabLayout = ((SlidingTabLayout4) hasViewFinder.internalFindViewById(R.id.tabsLayout));
        viewPager = ((ViewPager) hasViewFinder.internalFindViewById(R.id.viewPager));
        anchorLayout = ((RelativeLayout) hasViewFinder.internalFindViewById(R.id.rlOrderBy));
        refreshLayout = ((PtrClassicFrameLayout) hasViewFinder.internalFindViewById(R.id.mPtrFrame));
        {
            // These click targets are optional. A missing id only leaves that handler unset.
            View view = hasViewFinder.internalFindViewById(R.id.forum_post);
            View view1 = hasViewFinder.internalFindViewById(R.id.ll_search);
            View view2 = hasViewFinder.internalFindViewById(R.id.forum_group_detail_layout);
            if (anchorLayout!= null) {
                anchorLayout.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.showFilterPopup();
                    }

                }
                );
            }
            if (view!= null) {
                view.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.showPostTypeMenu();
                    }

                }
                );
            }
            if (view1 != null) {
                view1.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.onSearchClick();
                    }

                }
                );
            }
            if (view2 != null) {
                view2.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.openGroupDetail();
                    }

                }
                );
            }
        }
        // Runs last so it sees every field assigned above.
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated. contentView_ is already set by onCreateView at this
        // point, so the lookups in onViewChanged search the new view.
        viewNotifier.notifyViewChanged(this);
    }

    @Override
    public <T> void putBean(Class<T> clazz, T bean) {
        this.beanMap_.put(clazz, bean);
    }

    @Override
    public void updateJoinState(final boolean visible) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperUpdateJoinState(visible);
            }
        }, 0L);
    }

    @Override
    public void showLoadingState(final int tab) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperShowLoadingState(tab);
            }
        }, 0L);
    }

    @Override
    public void joinGroup() {
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperJoinGroup();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void exitGroup() {
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperExitGroup();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

}
