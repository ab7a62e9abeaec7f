/*
 * Declares the typed view holder for the add-address dialog layout. It keeps final references to
 * the sixteen views that layout exposes, plus two bindable variables: the view model and the click
 * proxy. Callers get an instance through the static inflate or bind factories. Each factory ends
 * in ViewDataBinding's internal inflate or bind for R.layout.dialog_user_add_address. The concrete
 * subclass supplies setVm and setClick, which store the variables and schedule a rebind.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.ObredorHorizontalView;
import com.obredor.lib_base.widget.ContainsEmojiEditText;
import com.obredor.module_user.R;
import com.obredor.module_user.view.dialog.AddressAddDialog;
import com.obredor.module_user.viewmodel.AddAddressViewModel;

/**
 * 说明:添加地址对话框 Binding类
 * @see R.layout#dialog_user_add_address
 */
public abstract class DialogUserAddAddressBinding extends ViewDataBinding {
    // 用来直接访问ViewModel
    @Bindable
    protected AddAddressViewModel mVm;
    // 事件处理类
    @Bindable
    protected AddressAddDialog.ClickProxy mClick;

    public final ContainsEmojiEditText etAddress;
    public final ContainsEmojiEditText etConsignee;
    public final EditText etPhone;
    public final ObredorHorizontalView hvAddressDefault;
    public final ImageView ivCancelDialog;
    public final ImageView ivLocation;
    public final View lineSite;
    public final LinearLayout llUseLocal;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView tagRv;
    public final TextView tvArea;
    public final TextView tvAreaTips;
    public final TextView tvLocalAddress;
    public final TextView tvLocalCity;
    public final TextView tvSave;
    public final TextView tvSiteTips;

    /**
     * Receives the views the subclass has already located and stores them. localFieldCount tells
     * the base class how many observable slots to reserve for watching data; the subclass passes
     * four, one for each LiveData field it observes.
     */
    protected DialogUserAddAddressBinding(Object bindingComponent, View root, int localFieldCount,
                                    ContainsEmojiEditText etAddress, ContainsEmojiEditText etConsignee, EditText etPhone, ObredorHorizontalView hvAddressDefault, ImageView ivCancelDialog, ImageView ivLocation, View lineSite, LinearLayout llUseLocal, NestedScrollView nestedScrollView, RecyclerView tagRv, TextView tvArea, TextView tvAreaTips, TextView tvLocalAddress, TextView tvLocalCity, TextView tvSave, TextView tvSiteTips) {
        super(bindingComponent, root, localFieldCount);
        this.etAddress = etAddress;
        this.etConsignee = etConsignee;
        this.etPhone = etPhone;
        this.hvAddressDefault = hvAddressDefault;
        this.ivCancelDialog = ivCancelDialog;
        this.ivLocation = ivLocation;
        this.lineSite = lineSite;
        this.llUseLocal = llUseLocal;
        this.nestedScrollView = nestedScrollView;
        this.tagRv = tagRv;
        this.tvArea = tvArea;
        this.tvAreaTips = tvAreaTips;
        this.tvLocalAddress = tvLocalAddress;
        this.tvLocalCity = tvLocalCity;
        this.tvSave = tvSave;
        this.tvSiteTips = tvSiteTips;
    }

    /**
     * Implementations store the value in mVm or mClick, mark it dirty and request a rebind. The
     * getters below only read the stored field, so they return null until the matching setter has
     * run.
     */
    public abstract void setVm(AddAddressViewModel vm);
    public abstract void setClick(AddressAddDialog.ClickProxy click);

    public AddAddressViewModel getVm() {
        return mVm;
    }

    public AddressAddDialog.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates the layout with root as parent, using the default binding component. With
     * attachToRoot true the new view is added to root; otherwise root only supplies layout
     * parameters.
     */
    public static DialogUserAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; the non-deprecated overload above passes
     * DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static DialogUserAddAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogUserAddAddressBinding>inflateInternal(inflater, R.layout.dialog_user_add_address, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the layout's root view gets no layout
     * parameters from a container until someone adds it to one.
     */
    public static DialogUserAddAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUserAddAddressBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogUserAddAddressBinding>inflateInternal(inflater, R.layout.dialog_user_add_address, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from dialog_user_add_address, using the default
     * binding component.
     */
    public static DialogUserAddAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUserAddAddressBinding bind(View view, Object component) {
        return (DialogUserAddAddressBinding)bind(component, view, R.layout.dialog_user_add_address);
    }


}
