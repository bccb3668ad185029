/*
 * Binds the password-list layout to a PasswordListFragment.AddPasswordNavigator. A single click
 * listener on backButton calls navigateToAdd on whichever navigator is set when the tap happens.
 * Bit 0x2, set by invalidateAll, makes executeBindings attach that listener; bit 0x1, set by
 * setProxyClick, causes a rebind that touches no view.
 */
package com.evsator.zhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ghall.app.wf.R;
import com.evsator.zhushou.ui.fragment.tools.PasswordListFragment;
import com.evsator.zhushou.widget.titlebar.StatusBarView;
import com.evsator.zhushou.widget.titlebar.TitleBar;

import callback.ViewClickListener;

public class FragmentPasswordListBindingImpl extends FragmentPasswordListBinding implements ViewClickListener.ClickHandler{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sbv_view, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.rv_list_data, 4);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView backButton;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // 记录dataBinding是否有变化

    public long mDirtyFlags = -1L;

    public FragmentPasswordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, cover every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentPasswordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // No observable slots are reserved, so onFieldChange always returns false.
        super(bindingComponent, root, 0
        
        , (RecyclerView) bindings[4]
        , (StatusBarView) bindings[2]
        , (TitleBar) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ViewClickListener(this, 1);
        // Placed after the listener is built so the first executeBindings can attach it.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and sets nothing.
        if (1 == variableId) {
            setProxyClick((PasswordListFragment.AddPasswordNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
    * 提供变量set方法
    */
    @Override
    public void setProxyClick(@Nullable PasswordListFragment.AddPasswordNavigator ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackView) {
        //执行点击事件
        // only one click source is bound, so sourceId is not checked
        // proxyClick  != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.evsator.zhushou.ui.fragment.tools.PasswordListFragment.AddPasswordNavigator proxyClick = mProxyClick;



        // With no navigator set, the tap is ignored.
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {



            proxyClick.navigateToAdd();
        }
    }

    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are cleared under the lock so a change made during the update triggers another
            // pass.
            mDirtyFlags = 0;
        }
        // The listener is attached only after invalidateAll; setProxyClick needs no reattach
        // because onClick reads mProxyClick on every tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(clickListener);
        }
    }
}
