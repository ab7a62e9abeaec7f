/*
 * Holds typed references to the text field and round head image of the user_activity_up_nike_info
 * layout, plus the bindable UpNickInfoViewModel slot. Every inflate and bind overload ends in a
 * ViewDataBinding call on that layout id. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract and implemented by the concrete
 * subclass.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_user.R;
import com.obredor.module_user.viewmodel.UpNickInfoViewModel;

public abstract class UserActivityUpNikeInfoBinding extends ViewDataBinding {

    /**
     * Bound both ways by the subclass: nickName is written into it and edits are written back to
     * nickName.
     */
    @NonNull
    public final EditText etContent;

    @NonNull
    public final RoundImageView imgHead;

    /**
     * Read by the subclass's binding pass and text listener. It stays null until setViewModel
     * runs.
     */
    @Bindable
    protected UpNickInfoViewModel mViewModel;

    /**
     * The subclass passes 4 as _localFieldCount, one per observed LiveData.
     */
    protected UserActivityUpNikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RoundImageView imgHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.imgHead = imgHead;
    }

    public abstract void setViewModel(@Nullable UpNickInfoViewModel viewModel);

    @Nullable
    public UpNickInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserActivityUpNikeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityUpNikeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserActivityUpNikeInfoBinding>inflateInternal(inflater, R.layout.user_activity_up_nike_info, root, attachToRoot, component);
    }

    @NonNull
    public static UserActivityUpNikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserActivityUpNikeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the inflated root.
        return ViewDataBinding.<UserActivityUpNikeInfoBinding>inflateInternal(inflater, R.layout.user_activity_up_nike_info, null, false, component);
    }

    public static UserActivityUpNikeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserActivityUpNikeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be this layout's root because the result is cast to this type.
        return (UserActivityUpNikeInfoBinding)bind(component, view, R.layout.user_activity_up_nike_info);
    }
}
