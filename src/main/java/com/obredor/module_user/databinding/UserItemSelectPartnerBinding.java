/*
 * Gives typed access to the views of the user_item_select_partner layout, a check image and a name
 * text, plus one bindable PartnersBean variable. Callers get an instance from the static inflate
 * or bind methods. These hand the layout id to the data binding library, which builds the concrete
 * subclass. Calling setData on that subclass then pushes the bean into the views.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

/**
 * One selectable partner row.
 */
public abstract class UserItemSelectPartnerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCheck;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Last bean passed to setData; getData returns it as stored, and it is null before any call or
     * after setData(null).
     */
    @Bindable
    protected com.obredor.module_user.model.bean.PartnersBean mData;

    /**
     * Receives view references that the subclass has already found in the inflated tree. The local
     * field count tells the base class how many observable fields it may have to watch.
     */
    protected UserItemSelectPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvName = tvName;
    }

    public abstract void setData(@Nullable com.obredor.module_user.model.bean.PartnersBean data);

    @Nullable
    public com.obredor.module_user.model.bean.PartnersBean getData() {
        return mData;
    }

    /**
     * Inflates under root with the app-wide default binding component; with attachToRoot false the
     * parent only supplies layout parameters and the row is not added to it.
     */
    @NonNull
    public static UserItemSelectPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSelectPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemSelectPartnerBinding>inflateInternal(inflater, R.layout.user_item_select_partner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row starts detached and its root layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static UserItemSelectPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserItemSelectPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemSelectPartnerBinding>inflateInternal(inflater, R.layout.user_item_select_partner, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view
     * passed in must be the root of user_item_select_partner.
     */
    public static UserItemSelectPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemSelectPartnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemSelectPartnerBinding)bind(component, view, R.layout.user_item_select_partner);
    }
}
