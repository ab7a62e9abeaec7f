/*
 * Declares the binding for the dialog_shop_cart layout. Its views become final fields, with the
 * empty-state area held as a nested EmptyShopCartBinding. The click proxy, the share view model
 * and the cart view model are @Bindable fields whose setters a subclass must implement. The static
 * inflate and bind methods create a binding for that layout or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.module_cart.view.dialog.ShopCartDialog;
import com.obredor.module_cart.viewmodel.AuthenticViewModel;
import com.obredor.module_cart.viewmodel.ShopCartViewModel;

public abstract class DialogShopCartBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl0;
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final ImageView ivDai;
    /**
     * The empty-state region is an included layout, so it is reached through its own binding
     * rather than as a plain view.
     */
    @NonNull
    public final EmptyShopCartBinding layoutEmpty;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvTitle;
    /**
     * These hold the last values given to the setters; each may be null.
     */
    @Bindable
    protected ShopCartDialog.ClickProxy mClick;
    @Bindable
    protected AuthenticViewModel mShare;
    @Bindable
    protected ShopCartViewModel mVm;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the views are passed in
     * already cast from the subclass's mapping.
     */
    protected DialogShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl0, ImageView ivAll, ImageView ivDai, EmptyShopCartBinding layoutEmpty, LinearLayout ll1, RecyclerView rvList, TextView tvAll, TextView tvEdit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl0 = cl0;
        this.ivAll = ivAll;
        this.ivDai = ivDai;
        this.layoutEmpty = layoutEmpty;
        this.ll1 = ll1;
        this.rvList = rvList;
        this.tvAll = tvAll;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    /**
     * The getters below return the protected fields, so an implementation must store into them for
     * the getters to reflect a change.
     */
    public abstract void setClick(@Nullable com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy Click);

    public abstract void setShare(@Nullable AuthenticViewModel Share);

    public abstract void setVm(@Nullable ShopCartViewModel Vm);

    @Nullable
    public ShopCartViewModel getVm() {
        return mVm;
    }

    @Nullable
    public AuthenticViewModel getShare() {
        return mShare;
    }

    @Nullable
    public com.obredor.module_cart.view.dialog.ShopCartDialog.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static DialogShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_shop_cart and returns the binding bound to it;
        // attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obredor.module_cart.R.layout.dialog_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obredor.module_cart.R.layout.dialog_shop_cart, null, false, component);
    }

    public static DialogShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if the view was inflated from
        // dialog_shop_cart.
        return (DialogShopCartBinding)bind(component, view, com.obredor.module_cart.R.layout.dialog_shop_cart);
    }
}
