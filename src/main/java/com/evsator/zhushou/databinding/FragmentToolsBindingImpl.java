/*
 * Binds the tools fragment: a LinearLayout holding four ImageViews, each given a click listener
 * tagged with its own source id. executeBindings attaches the listeners once, when bit 0x2 from
 * invalidateAll is set. A click dispatches by source id to one of four ToolsClickHandler methods
 * on whatever handler is current at that moment. setHandler stores the handler, sets bit 0x1 and
 * notifies property 1. Reading the handler at click time means the listeners need not be
 * re-attached when it changes.
 */
package com.evsator.zhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ViewClickListener;

public class FragmentToolsBindingImpl extends FragmentToolsBinding implements ViewClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFour;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;

    static {
        sIncludes = null;
        // No id table is needed, because all five views are found by their data-binding tags.
        sViewsWithIds = null;
    }

    public FragmentToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root (0) and the four image buttons (1 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been read, so later tag lookups do not
        // mistake it for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids by view are mboundView1→1 (search device), mboundView2→2 (backup),
        // mboundView3→3 (password manager) and mboundView4→4 (restore).
        clickListenerFour = new ViewClickListener(this, 4);
        clickListenerTwo = new ViewClickListener(this, 2);
        clickListenerThree = new ViewClickListener(this, 3);
        clickListenerOne = new ViewClickListener(this, 1);
        // Listeners are created before invalidateAll, so the first executeBindings never attaches
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags, dropping a pending 0x1. That is harmless, since listener
            // attachment depends only on bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check reads under the lock, but the return happens after the lock is released.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of another type throws ClassCastException here instead of returning false.
            setHandler((com.evsator.zhushou.ui.fragment.tools.ToolsFragment.ToolsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.evsator.zhushou.ui.fragment.tools.ToolsFragment.ToolsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change under the same lock that executeBindings uses to
            // snapshot and clear.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the variable id accepted in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so bits set while views are being
        // updated wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners. A handler change alone (0x1) skips this, since the
        // listeners do not hold the handler. Each listener's id matches its view: clickListenerOne
        // goes on mboundView1, and so on.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(clickListenerOne);
            this.mboundView2.setOnClickListener(clickListenerTwo);
            this.mboundView3.setOnClickListener(clickListenerThree);
            this.mboundView4.setOnClickListener(clickListenerFour);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.evsator.zhushou.ui.fragment.tools.ToolsFragment.ToolsClickHandler handler = mHandler;

        // A source id outside 1 to 4 falls through with no action.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A click before any handler is set is silently dropped.
                if (handlerJavaLangObjectNull) {
                    handler.openSearchDevice();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackupClick();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openPasswordManager();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRestoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
    flag mapping end*/
}
