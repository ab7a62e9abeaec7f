/*
 * Declares the typed binding for the balance screen layout. It holds the view references, the view
 * model and the click handler, and it offers factory methods that inflate or bind that layout. The
 * static inflate and bind methods pass R.layout.user_activity_balance to ViewDataBinding, which
 * builds the concrete binding object. setVm and setClick are left abstract so that the
 * implementation can mark its dirty flags and schedule a rebind whenever either value changes.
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
import com.obredor.module_user.view.activity.BalanceActivity;
import com.obredor.module_user.viewmodel.BalanceViewModel;

@SuppressWarnings("unchecked")
public abstract class UserActivityBalanceBinding extends ViewDataBinding {
    /**
     * The view model is read on every rebind for its balanceAmount and balances LiveData. Write it
     * through setVm rather than directly, or no rebind is scheduled.
     */
    @Bindable
    protected BalanceViewModel  mVm;
    /**
     * The handler is read only when the withdraw view is tapped. While it is null, taps do
     * nothing.
     */
    @Bindable
    protected BalanceActivity.ClickProxy  mClick;
    // views
    @NonNull
    public final android.widget.ImageView bgTop;
    /**
     * Binding of the included empty-state layout. The implementation passes null here when no view
     * is found in its slot.
     */
    @NonNull
    public final com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty;
    @NonNull
    public final android.widget.TextView moneyTips;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.obredor.baselib.widget.ObredorTitleLayout toolbar;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCurrent;
    @NonNull
    public final android.widget.TextView tvWithdraw;

    // methods
    public abstract void setVm(@Nullable BalanceViewModel vm);
    public BalanceViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable BalanceActivity.ClickProxy click);
    public BalanceActivity.ClickProxy getClick() {
        return mClick;
    }
    // constructor
    protected UserActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgTop
        , com.obredor.module_user.databinding.UserEmptyOneBinding layoutEmpty
        , android.widget.TextView moneyTips
        , androidx.recyclerview.widget.RecyclerView rvList
        , com.obredor.baselib.widget.ObredorTitleLayout toolbar
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCurrent
        , android.widget.TextView tvWithdraw
    ) {
        // _localFieldCount is how many observable fields the base class tracks. The implementation
        // passes 2, one for each LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTop = bgTop;
        this.layoutEmpty = layoutEmpty;
        this.moneyTips = moneyTips;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvBalance = tvBalance;
        this.tvCurrent = tvCurrent;
        this.tvWithdraw = tvWithdraw;
    }

    // static methods
    public static UserActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding. The cast relies on the
        // binding made for this layout id being of this type.
        return (UserActivityBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_balance, root, attachToRoot, component);
    }
    public static UserActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and the caller must
        // attach the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserActivityBalanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_balance, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static UserActivityBalanceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserActivityBalanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under this layout id, then narrows it
        // to this type.
        return (UserActivityBalanceBinding)bind(component, view, R.layout.user_activity_balance);
    }
}
