/*
 * Wires the password-add form to a PasswordAddViewModel and a PasswordAddFragment.ProxyClick.
 * Three EditTexts get after-text watchers that hand each Editable to the view model's setTitle,
 * setAccount or setPassword, and the save TextView gets a click listener that calls onAddClick.
 * Nothing flows from the view model back into the views, so executeBindings only installs these
 * listeners, and only when invalidateAll has set bit 0x4. Both callbacks read mViewModel or
 * mProxyClick when they fire, so changing either variable later needs no view update.
 */
package com.evsator.zhushou.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ghall.app.wf.R;
import com.evsator.zhushou.generated.callback.AfterTextChanged;
import com.evsator.zhushou.ui.fragment.tools.PasswordAddFragment;
import com.evsator.zhushou.viewmodel.state.PasswordAddViewModel;
import com.evsator.zhushou.widget.titlebar.StatusBarView;
import com.evsator.zhushou.widget.titlebar.TitleBar;

import callback.ViewClickListener;

/**
 * Implements both callback interfaces so the ViewClickListener and AfterTextChanged objects route
 * back into onClick and _internalCallbackAfterTextChanged with their source ids.
 */
public class FragmentPasswordAddBindingImpl extends FragmentPasswordAddBinding implements ViewClickListener.ClickHandler, AfterTextChanged.Listener{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the status bar and title bar are mapped by id, to slots 5 and 6; slots 0 to 4 hold the
     * root, the save button and the three inputs.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sbv_view, 5);
        sViewsWithIds.put(R.id.titleBar, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final EditText titleInput;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final EditText passwordInput;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    // OnTextChange
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged titleWatcher;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged passwordWatcher;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged accountWatcher;
    // 记录dataBinding是否有变化

    public long mDirtyFlags = -1L;

    public FragmentPasswordAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, 0 to 6; 6 is the highest slot and holds titleBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentPasswordAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // No observable slots are reserved because no view model field is observed, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
        , (StatusBarView) bindings[5]
        , (TitleBar) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveButton = (TextView) bindings[1];
        this.saveButton.setTag(null);
        this.titleInput = (EditText) bindings[2];
        this.titleInput.setTag(null);
        this.accountInput = (EditText) bindings[3];
        this.accountInput.setTag(null);
        this.passwordInput = (EditText) bindings[4];
        this.passwordInput.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ViewClickListener(this, 1);
        // Source ids: 2 for titleInput calls setTitle, 3 for accountInput calls setAccount,
        // and 4 for passwordInput calls setPassword. The number, not the field name, selects
        // the case in afterTextChanged.
        this.titleWatcher = new AfterTextChanged(this, 2);
        this.passwordWatcher = new AfterTextChanged(this, 4);
        this.accountWatcher = new AfterTextChanged(this, 3);
        // Called last so the first executeBindings, which needs bit 0x4, finds the listener and
        // watcher fields already built.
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
                // 0x4 is the only bit executeBindings tests, so invalidateAll is the only route to
                // attaching the listeners.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match those the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setProxyClick((PasswordAddFragment.ProxyClick) variable);
        }
        else if (2 == variableId) {
            setViewModel((PasswordAddViewModel) variable);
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
    public void setProxyClick(@Nullable PasswordAddFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind requested here does no
            // view work; onClick reads mProxyClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
    * 提供变量set方法
    */
    @Override
    public void setViewModel(@Nullable PasswordAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x1, bit 0x2 leads only to a rebind that updates no view; the watchers look up
            // mViewModel on every text change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        //执行输入框值变化事件
        switch(sourceId) {
            case 2: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evsator.zhushou.viewmodel.state.PasswordAddViewModel viewModel = mViewModel;
        
        
        
                // When no view model is set the change is dropped, and text typed earlier is not
                // replayed once one is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
        
        
                    
        
                    // The view model receives the EditText's own Editable, not a String copy.
                    viewModel.setTitle(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evsator.zhushou.viewmodel.state.PasswordAddViewModel viewModel = mViewModel;
        
        
        
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
        
        
                    
        
                    viewModel.setAccount(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evsator.zhushou.viewmodel.state.PasswordAddViewModel viewModel = mViewModel;
        
        
        
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
        
        
                    
        
                    viewModel.setPassword(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void onClick(int sourceId , android.view.View callbackView) {
        //执行点击事件
        // only one click source is bound, so sourceId is not checked
        // proxyClick  != null
        boolean proxyClickJavaLangObjectNull = false;
        // proxyClick
        com.evsator.zhushou.ui.fragment.tools.PasswordAddFragment.ProxyClick proxyClick = mProxyClick;



        // A tap before setProxyClick, or after it was set to null, does nothing.
        proxyClickJavaLangObjectNull = (proxyClick) != (null);
        if (proxyClickJavaLangObjectNull) {



            proxyClick.onAddClick();
        }
    }

    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots this switch has no cases and every notification returns false,
        // so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock so bits set during the update survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(clickListener);
            // Only the after-text hook is set; the before, on-change and inverse-binding slots get
            // null. setTextWatcher removes the watcher it installed earlier, so another
            // invalidateAll does not add duplicate watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)titleWatcher, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)accountWatcher, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)passwordWatcher, (androidx.databinding.InverseBindingListener)null);
        }
    }
}
