/*
 * Concrete binding for UnbindThridpartActivityBinding. It maps the layout's views into a bindings
 * array, passes the icon and two texts to the superclass, and keeps the root LinearLayout itself.
 * Variables arrive through setVariable. A dirty-flag word tracks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. Every read and write
 * of mDirtyFlags is synchronized on the binding.
 */
package com.evsator.zhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ghall.app.wf.R;
import com.lorrenia.kotlin.ui.account.viewmodle.UnbindViewModle;
import com.lorrenia.kotlin.ui.notice.ClickProxy;

public class UnbindThridpartActivityBindingImpl extends UnbindThridpartActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers index the bindings array. Slot 0 is the root, and slots 1 to 3 hold the
        // views with these ids.
        sViewsWithIds.put(R.id.page_icon, 1);
        sViewsWithIds.put(R.id.primary_text, 2);
        sViewsWithIds.put(R.id.secondary_text, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public UnbindThridpartActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public UnbindThridpartActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so that a binding pass is queued from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used. hasPendingBindings reports true until executeBindings resets the
            // word to zero.
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 takes the view model and id 1 the click proxy. Any other id returns false, which
        // tells the caller this binding has no such variable. Neither branch marks the binding
        // dirty.
        if (2 == variableId) {
            this.mViewModel = (UnbindViewModle) variable;
        } else if (1 == variableId) {
            this.mClickProxy = (ClickProxy) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
