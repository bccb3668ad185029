/*
 * Declares the data-binding contract for the unbind_thridpart_activity layout: a page icon, two
 * text views, and two bindable variables, an UnbindViewModle and a ClickProxy. The class is
 * abstract, so every inflate and bind method goes through ViewDataBinding with this layout id and
 * returns a subclass instance typed as this class. The overloads without a binding component fill
 * in DataBindingUtil.getDefaultComponent(), so callers usually need only the inflater or a view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ghall.app.wf.R;
import com.lorrenia.kotlin.ui.account.viewmodle.UnbindViewModle;
import com.lorrenia.kotlin.ui.notice.ClickProxy;

public abstract class UnbindThridpartActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pageIcon;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    /**
     * Bindable variables; both start as null until assigned.
     */
    @Bindable
    public UnbindViewModle mViewModel;
    @Bindable
    public ClickProxy mClickProxy;
    /**
     * _localFieldCount is passed to the ViewDataBinding constructor along with the root and
     * binding component; the three views are stored as given.
     */
    public UnbindThridpartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView pageIcon, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIcon = pageIcon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static UnbindThridpartActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnbindThridpartActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnbindThridpartActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal casts the binding created for this layout to this type.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.unbind_thridpart_activity, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UnbindThridpartActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.unbind_thridpart_activity, null, false, bindingComponent);
    }

    public static UnbindThridpartActivityBinding bind(@NonNull View view) {
        // Supplies the default binding component to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnbindThridpartActivityBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // ViewDataBinding.bind builds the binding for this layout id from an already inflated
        // view, and the result is cast to this type.
        return (UnbindThridpartActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.unbind_thridpart_activity);
    }
}
