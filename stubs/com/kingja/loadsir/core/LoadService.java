/*
 * Stand-in for LoadSir's LoadService (see LoadSir): the target view is moved into a frame; a state
 * page is shown over it, or the target alone on success.
 */
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService<T> {
    private final FrameLayout loadLayout;
    private final View target;
    private final List<Callback> callbacks;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Transport> transports = new HashMap<>();
    private final Map<Class<? extends Callback>, View> pages = new HashMap<>();

    LoadService(View target, List<Callback> callbacks, Callback.OnReloadListener onReloadListener) {
        this.target = target;
        this.callbacks = callbacks;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        transports.put(callback, transport);
        View page = pages.get(callback);
        if (page != null) transport.order(page.getContext(), page);
        return this;
    }

    public void showSuccess() {
        for (View page : pages.values()) page.setVisibility(View.GONE);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * This stub switches the pages on whatever thread calls it, while LoadSir's LoadLayout posts
     * the switch to the main thread when it is called from another thread.
     */
    public void showCallback(Class<? extends Callback> callback) {
        View page = pages.get(callback);
        if (page == null) page = createPage(callback);
        for (View other : pages.values()) other.setVisibility(other == page ? View.VISIBLE : View.GONE);
        target.setVisibility(View.INVISIBLE);
    }

    private View createPage(Class<? extends Callback> type) {
        for (Callback callback : callbacks) {
            if (callback.getClass() == type) {
                View page = LayoutInflater.from(target.getContext()).inflate(callback.onCreateView(), loadLayout, false);
                page.setOnClickListener(v -> {
                    if (!callback.onReloadEvent(v.getContext(), v) && onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                });
                loadLayout.addView(page);
                pages.put(type, page);
                Transport transport = transports.get(type);
                if (transport != null) transport.order(page.getContext(), page);
                return page;
            }
        }
        throw new IllegalArgumentException("callback not added: " + type.getName());
    }
}
