/*
 * Connects the mine-screen layout to a MineViewModel and a MineFragment.ProxyClick. Nine views get
 * click listeners that forward to ProxyClick methods, and one TextView shows the view model's
 * loginHint text. The setters, invalidateAll and onChangeViewModelLoginHint each record a change
 * as a bit in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The click listeners read
 * mProxyClick at tap time, so a new ProxyClick takes effect without touching any view.
 */
package com.evsator.zhushou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.renmezo.jetlibrary.callback.databind.StringObservableField;
import com.evsator.zhushou.ui.fragment.mine.MineFragment;
import com.evsator.zhushou.viewmodel.state.MineViewModel;

import callback.ViewClickListener;

/**
 * Implements ViewClickListener.ClickHandler so every ViewClickListener built in the constructor
 * calls back into onClick with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ViewClickListener.ClickHandler{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that need no binding code of their own to slots 11, 12 and 13 of
     * the bindings array; slots 0 to 10 are used by the other views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.me_linear, 11);
        sViewsWithIds.put(R.id.sdv_image, 12);
        sViewsWithIds.put(R.id.me_info, 13);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout infoLayout2;
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconSecond;
    @NonNull
    public final ImageView iconThird;
    @NonNull
    public final ImageView iconFourth;
    @NonNull
    public final LinearLayout itemFirst;
    @NonNull
    public final LinearLayout itemSecond;
    @NonNull
    public final LinearLayout itemThird;
    @NonNull
    public final LinearLayout itemFourth;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListenerSix;
    /**
     * Each listener carries the source id that onClick switches on, and that number, not the field
     * name, picks the ProxyClick method: clickListenerSix has id 6 and reaches clickCheckUpdate.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListenerSeven;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFour;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFive;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerEight;
    @Nullable
    public final android.view.View.OnClickListener clickListenerNine;
    // 记录dataBinding是否有变化

    public long mDirtyFlags = -1L;

    /**
     * Sizes the bindings array at 14, giving slots 0 to 13 (13 is the highest slot in
     * sViewsWithIds), and hands the filled array to the other constructor.
     */
    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // The 1 reserves one observable slot; executeBindings and onFieldChange use it as slot 0
        // for viewModel.getLoginHint().
        super(bindingComponent, root, 1
        
        , (TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (TextView) bindings[1]
        
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each mapped view's tag removes the binding marker the layout used to let
        // mapBindings find that view.
        this.rootLayout.setTag(null);
        this.infoLayout2 = (LinearLayout) bindings[10];
        this.infoLayout2.setTag(null);
        this.iconFirst = (ImageView) bindings[2];
        this.iconFirst.setTag(null);
        this.iconSecond = (ImageView) bindings[3];
        this.iconSecond.setTag(null);
        this.iconThird = (ImageView) bindings[4];
        this.iconThird.setTag(null);
        this.iconFourth = (ImageView) bindings[5];
        this.iconFourth.setTag(null);
        this.itemFirst = (LinearLayout) bindings[6];
        this.itemFirst.setTag(null);
        this.itemSecond = (LinearLayout) bindings[7];
        this.itemSecond.setTag(null);
        this.itemThird = (LinearLayout) bindings[8];
        this.itemThird.setTag(null);
        this.itemFourth = (LinearLayout) bindings[9];
        this.itemFourth.setTag(null);
        this.levelText.setTag(null);
        // setRootTag ties this binding to the root view so the data binding library can find it
        // from that view later.
        setRootTag(root);
        // listeners
        this.clickListenerSix = new ViewClickListener(this, 6);
        this.clickListenerSeven = new ViewClickListener(this, 7);
        this.clickListenerFour = new ViewClickListener(this, 4);
        this.clickListenerFive = new ViewClickListener(this, 5);
        this.clickListenerTwo = new ViewClickListener(this, 2);
        this.clickListenerThree = new ViewClickListener(this, 3);
        this.clickListenerOne = new ViewClickListener(this, 1);
        this.clickListenerEight = new ViewClickListener(this, 8);
        this.clickListenerNine = new ViewClickListener(this, 9);
        // Runs after the listener fields exist so the first executeBindings can attach all nine
        // listeners and set the text.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters use; any nonzero value counts as
        // pending, including the bit from invalidateAll alone.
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
                // Bit 0x8 is tested on its own to attach the listeners and is also part of the 0xb
                // text mask, so this single bit refreshes every view. Plain assignment is enough
                // because 0x8 already triggers both blocks.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding answers only to ids 4 and 1, the same ids its setters pass to
        // notifyPropertyChanged; any other id leaves both variables untouched and returns false.
        if (4 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else if (1 == variableId) {
            setProxyClick((com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick) variable);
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
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next executeBindings rereads loginHint from
            // the new view model and moves the slot 0 registration to it. It is outside 0x8, so
            // the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
    * 提供变量set方法
    */
    @Override
    public void setProxyClick(@Nullable com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // executeBindings never tests bit 0x4: the installed listeners read mProxyClick when
            // tapped, so the rebind requested here updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackView) {
        //执行点击事件
        switch(sourceId) {
            // Source ids follow the wiring in executeBindings: 1 to 4 come from iconFirst to
            // iconFourth, 5 to 8 from itemFirst to itemFourth, and 9 from infoLayout2.
            case 6: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                // mProxyClick is copied to a local first so the null test and the call use the
                // same reference; with no ProxyClick set, the tap is ignored.
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.clickCheckUpdate();
                }
                break;
            }
            case 7: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.goAboutUs();
                }
                break;
            }
            case 4: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.openAccountInfo();
                }
                break;
            }
            case 5: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.openSupport();
                }
                break;
            }
            case 2: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.goMyComment();
                }
                break;
            }
            case 3: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.clickSettings();
                }
                break;
            }
            case 1: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.goMyPost();
                }
                break;
            }
            case 8: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.openWeChatArticle();
                }
                break;
            }
            case 9: {
                // proxyClick  != null
                boolean proxyClickJavaLangObjectNull = false;
                // proxyClick
                com.evsator.zhushou.ui.fragment.mine.MineFragment.ProxyClick proxyClick = mProxyClick;


                // Id 9 belongs to the listener on infoLayout2.
                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {




                    proxyClick.onEmptyClick();
                }
                break;
            }
        }
    }

    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the loginHint observable registered in executeBindings, exists here; any
        // other slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginHint((StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoginHint(StringObservableField ViewModelLoginHint, int fieldId) {
        // fieldId 0 is the id reported when the whole observable value changes. In that case bit
        // 0x1 is set and true tells the base class to schedule a rebind, which the 0xb mask turns
        // into a new setText. Changes to other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change made while the views update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 字段定义
        // viewModel
        MineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // field getViewModel.loginHint
        com.renmezo.jetlibrary.callback.databind.StringObservableField viewModelLoginHint = null;
        java.lang.String viewModelLoginHintGet = null;


        // 0xb is 0x8 | 0x2 | 0x1: a full invalidation, a new view model, or a changed loginHint
        // value. For example, after only setProxyClick the flags are 0x4, 0x4 & 0xb is 0, and the
        // text is left alone.
        if ((dirtyFlags & 0xbL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoginHint = viewModel.getLoginHint();
            }

            // Runs even when the view model or its loginHint is null, so slot 0 always tracks the
            // current field. Passing null drops the old registration, and later changes to the old
            // field no longer mark this binding dirty.
            updateRegistration(0, viewModelLoginHint);


            // With no view model or no field, viewModelLoginHintGet stays null and setText
            // receives null.
            if (viewModelLoginHint != null) {
                // read viewModel.loginHint.get()
                viewModelLoginHintGet = viewModelLoginHint.get();
            }
        }
        // Listeners are attached only on a full invalidation because they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.infoLayout2.setOnClickListener(clickListenerNine);
            this.iconFirst.setOnClickListener(clickListenerOne);
            this.iconSecond.setOnClickListener(clickListenerTwo);
            this.iconThird.setOnClickListener(clickListenerThree);
            this.iconFourth.setOnClickListener(clickListenerFour);
            this.itemFirst.setOnClickListener(clickListenerFive);
            this.itemSecond.setOnClickListener(clickListenerSix);
            this.itemThird.setOnClickListener(clickListenerSeven);
            this.itemFourth.setOnClickListener(clickListenerEight);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a
            // repeated rebind leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelLoginHintGet);
        }
    }
}
