/*
 * Implements the about-us binding. It maps the inflated view tree into twelve slots, wires two
 * click listeners onto tvText51 and tvText52, and forwards their clicks to the current
 * AboutViewModel. Shared state lives in mDirtyFlags, guarded by synchronizing on this:
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings later takes
 * and clears them. Clicks read mViewModel at the moment they happen, so the only real binding step
 * is attaching the listeners after invalidateAll.
 */
package com.evsator.zhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewmodel.AboutViewModel;

import com.ghall.app.wf.R;

import callback.ViewClickListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements ViewClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id go into slots 4 to 11. Slots 0 to 3 (root, statusBar, tvText51,
        // tvText52) are left for views located by tag, which is why the constructor clears exactly
        // those four tags.
        sViewsWithIds.put(R.id.title_bar_layout, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_text_1, 6);
        sViewsWithIds.put(R.id.tv_text_2, 7);
        sViewsWithIds.put(R.id.tv_text_3, 8);
        sViewsWithIds.put(R.id.tv_text_31, 9);
        sViewsWithIds.put(R.id.tv_text_6, 10);
        sViewsWithIds.put(R.id.tv_text_7, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;

    // Clicks section
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        if (sourceId != 1) {
            // Source 1 comes from clickListenerOne on tvText51 and source 2 from clickListenerTwo
            // on tvText52. Any other id is ignored.
            if (sourceId == 2) {
                AboutViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onText52Click();
                }
            }
        } else {
            AboutViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onText51Click();
            }
        }
    }

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorrenia.android.app.common.view.RoundImageView) bindings[5]
            , (com.evsator.zhushou.widget.titlebar.StatusBarView) bindings[1]
            , (bindings[4] != null) ? com.evsator.zhushou.databinding.TopbarLeftTitleLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used for mapping frees each view's tag field, and setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.tvText51.setTag(null);
        this.tvText52.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerOne = new ViewClickListener(this, 1);
        clickListenerTwo = new ViewClickListener(this, 2);
        // Runs last so that both listeners already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the initial all-ones value, leaving
                // only the bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this binding accepts for its view model. Any other id changes nothing and
        // returns false, so the caller knows the variable was not taken.
        if (1 == variableId) {
            setViewModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does nothing for bit 0x1 alone, because the click handlers fetch
            // mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose change could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the updates below for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 0x2L is set by invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvText51.setOnClickListener(clickListenerOne);
            this.tvText52.setOnClickListener(clickListenerTwo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
