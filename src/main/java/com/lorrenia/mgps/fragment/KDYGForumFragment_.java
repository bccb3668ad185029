package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import ab.TaskQueue;
import ab.ThreadUtil;
import cb.HasViewChangeCallback;
import cb.HasViewFinder;
import cb.ViewNotifier;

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
    implements BeanHolder, HasViewFinder, HasViewChangeCallback {

    /**
     * Each fragment has its own notifier. onViewCreated fires it with this fragment as the view
     * finder.
     */
    public final ViewNotifier viewNotifier = new ViewNotifier();

    /**
     * Holds the view from onCreateView. It is null before that and after onDestroyView, and
     * internalFindViewById returns null at those times.
     */
    public View contentView_;

    private void callSuperSetVisible(boolean visible) {
        super.setMenuVisible(visible);
    }

    private void callSuperSelectGroup(com.lorrenia.mgps.dto.ForumData.ForumGroupIndex tab) {
        super.selectGroup(tab);
    }

    private void callSuperSearch(java.lang.String search) {
        super.search(search);
    }

    private void callSuperSelectTab(int tab) {
        super.selectTab(tab);
    }

    private void callSuperRefreshList() {
        super.refreshList();
    }

    private void callSuperReloadData() {
        super.reloadData();
    }

    private void callSuperShowEmpty() {
        super.showEmptyState();
    }

    private void callSuperLoadMore() {
        super.loadMore();
    }

    private void callSuperLoadData() {
        super.loadData();
    }

    private void callSuperRefresh() {
        super.refresh();
    }

    @Override
    public void loadData() {
        // The super call runs as a TaskQueue task. Anything it throws goes to the default
        // uncaught-exception handler of the thread that ran the task. refresh and loadMore use the
        // same pattern.
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperLoadData();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void refreshList() {
        // The super call is handed to ThreadUtil.postDelayed with a zero delay instead of running
        // inline. reloadData, showEmptyState, selectGroup, search, setMenuVisible and selectTab
        // use the same pattern.
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperRefreshList();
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
    public void showEmptyState() {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperShowEmpty();
            }
        }, 0L);
    }

    @Override
    public void selectGroup(final com.lorrenia.mgps.dto.ForumData.ForumGroupIndex tab) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperSelectGroup(tab);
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
        ViewNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (this.contentView_ == null) {
            return null;
        }
        return this.contentView_.findViewById(id);
    }

    @Override
    public void search(final java.lang.String search) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperSearch(search);
            }
        }, 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This fragment's notifier is current only while init_ and super.onCreate run. After that
        // the previous notifier is put back, so the swap does not last past creation.
        ViewNotifier previousNotifier_ = ViewNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewNotifier.replaceNotifier(previousNotifier_);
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
        bottomView = null;
        loadingView = null;
        scrollableLayout = null;
        headerView = null;
        tabsLayout = null;
        viewPager = null;
        orderByLayout = null;
        ptrFrame = null;
    }

    @Override
    public void onViewChanged(HasViewFinder hasViewFinder) {
        bottomView = hasViewFinder.internalFindViewById(R.id.bottom);
        loadingView = ((ForumLoadingView) hasViewFinder.internalFindViewById(R.id.loadingView));
        scrollableLayout = ((ScrollableLayout) hasViewFinder.internalFindViewById(R.id.scrollableLayout));
        headerView = ((ForumGroupHeaderView) hasViewFinder.internalFindViewById(R.id.headerView));
        tabsLayout = ((SlidingTabLayout4) hasViewFinder.internalFindViewById(R.id.tabsLayout));
        viewPager = ((ViewPager) hasViewFinder.internalFindViewById(R.id.viewPager));
        orderByLayout = ((RelativeLayout) hasViewFinder.internalFindViewById(R.id.rlOrderBy));
        ptrFrame = ((PtrClassicFrameLayout) hasViewFinder.internalFindViewById(R.id.mPtrFrame));
        {
            // These click targets are optional. A missing id only leaves that handler unset.
            View view = hasViewFinder.internalFindViewById(R.id.forum_post);
            View view1 = hasViewFinder.internalFindViewById(R.id.ll_search);
            if (orderByLayout!= null) {
                orderByLayout.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.onOrderByClick();
                    }

                }
                );
            }
            if (view!= null) {
                view.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        KDYGForumFragment_.this.onPostClick();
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
        }
        // Runs last so it sees every field assigned above.
        bindListeners();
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
    public void setMenuVisible(final boolean visible) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperSetVisible(visible);
            }
        }, 0L);
    }

    @Override
    public void selectTab(final int tab) {
        ThreadUtil.postDelayed("",new Runnable() {
            @Override
            public void run() {
                callSuperSelectTab(tab);
            }
        }, 0L);
    }

    @Override
    public void refresh() {
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperRefresh();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void loadMore() {
        TaskQueue.submit(new TaskQueue.Task("",0L,"") {
            @Override
            public void execute() {
                try {
                    callSuperLoadMore();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

}
