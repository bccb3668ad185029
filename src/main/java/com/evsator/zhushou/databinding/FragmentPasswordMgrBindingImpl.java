/*
 * Binds the password-manager fragment layout through data binding. The static table sends the
 * title-bar include and the list to slots 1 and 2 of the array that mapBindings fills, and the
 * constructor passes those slots to the superclass as a title-bar binding and a RecyclerView. The
 * one accepted variable, id 1, is stored as a handler but no view is updated from it, so
 * executeBindings only clears the dirty flags.
 */
package com.evsator.zhushou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ghall.app.wf.R;

public class FragmentPasswordMgrBindingImpl extends FragmentPasswordMgrBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay below the count of 3 given to mapBindings, because slot 0 is
        // always the root LinearLayout.
        sViewsWithIds.put(R.id.include_title_bar, 1);
        sViewsWithIds.put(R.id.rv_list_data, 2);
    }

    public FragmentPasswordMgrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentPasswordMgrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the include slot is empty, the superclass gets a null title-bar binding instead of a
        // bind call on a missing view.
        super(bindingComponent, root, 0
                , bindings[1] != null ? com.evsator.zhushou.databinding.IncludeTitleBarBinding.bind((View) bindings[1]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared just above so that setRootTag can record this binding on
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set here, but the field starts with every bit set, so
            // hasPendingBindings is true either way until executeBindings runs.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 1 returns false, so the caller can tell that the value was not
        // applied.
        if (1 == variableId) {
            setHandler(variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable Object Handler) {
        // No dirty bit is set and no rebind is requested, because executeBindings reads nothing
        // from this field.
        this.mProxyClick = Handler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing all bits under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
