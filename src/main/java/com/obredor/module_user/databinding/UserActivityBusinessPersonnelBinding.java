/*
 * Declares the typed binding for the business personnel screen layout. It holds the view
 * references, the view model and the click handler, and it offers factories that inflate or bind
 * that layout. The static methods pass R.layout.user_activity_business_personnel to
 * ViewDataBinding, which builds the concrete binding object. setVm and setClick are abstract so
 * that the implementation can raise its dirty flags and request a rebind on every change.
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
import com.obredor.module_user.view.activity.BusinessPersonnelActivity;
import com.obredor.module_user.viewmodel.BusinessPersonnelViewModel;

@SuppressWarnings("unchecked")
public abstract class UserActivityBusinessPersonnelBinding extends ViewDataBinding {
    /**
     * The view model is read on every rebind for its loadMoreEnd, refreshComplete and
     * loadMoreComplete LiveData. Set it through setVm so that a rebind is scheduled.
     */
    @Bindable
    protected BusinessPersonnelViewModel  mVm;
    /**
     * Its confirm method is called when tvConfirm is tapped. While it is null, taps do nothing.
     */
    @Bindable
    protected BusinessPersonnelActivity.ClickProxy  mClick;
    // views
    @NonNull
    public final android.widget.FrameLayout flBtn;
    /**
     * Binding of the included empty-state layout. The implementation passes null here when no view
     * is found in its slot.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.obredor.baselib.widget.ObredorSearchLayout searchLayout;
    /**
     * Receives the combined load status built from the three view model flags on each rebind.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;
    @NonNull
    public final android.widget.TextView tvConfirm;

    // methods
    public abstract void setVm(@Nullable BusinessPersonnelViewModel vm);
    public BusinessPersonnelViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable BusinessPersonnelActivity.ClickProxy click);
    public BusinessPersonnelActivity.ClickProxy getClick() {
        return mClick;
    }
    // constructor
    protected UserActivityBusinessPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBtn
        , com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.obredor.baselib.widget.ObredorSearchLayout searchLayout
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvConfirm
    ) {
        // _localFieldCount tells the base class how many observable fields to track. The
        // implementation passes 3, one for each Boolean LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBtn = flBtn;
        this.layoutEmpty = layoutEmpty;
        this.rvList = rvList;
        this.searchLayout = searchLayout;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.tvConfirm = tvConfirm;
    }

    // static methods
    public static UserActivityBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast relies on the
        // binding for this layout id being of this type.
        return (UserActivityBusinessPersonnelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_business_personnel, root, attachToRoot, component);
    }
    public static UserActivityBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the caller attaches the
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBusinessPersonnelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserActivityBusinessPersonnelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_business_personnel, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static UserActivityBusinessPersonnelBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBusinessPersonnelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the view under this layout id and narrows it to this
        // type.
        return (UserActivityBusinessPersonnelBinding)bind(component, view, R.layout.user_activity_business_personnel);
    }
}
