/*
 * Holds typed references to the views of the dialog_tips layout and the Option it shows, and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in the
 * library's inflateInternal with R.layout.dialog_tips, and every bind overload ends in the
 * library's bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The Option is stored in mOption by the subclass's
 * setOption, and getOption reads it back.
 */
package com.obredor.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.baselib.R;
import com.obredor.baselib.widget.dialog.ObredorTipsDialog;

/**
 * Abstract, so the factories hand back whatever concrete binding the library maps to dialog_tips.
 */
public abstract class DialogTipsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDialogInput;
    @NonNull
    public final LinearLayout rlContent;
    @NonNull
    public final TextView tvDialogButton1;
    @NonNull
    public final TextView tvDialogButton2;
    @NonNull
    public final TextView tvDialogContent;
    @NonNull
    public final TextView tvDialogTile;
    @NonNull
    public final View vDialogTmp;
    /**
     * Stays null until setOption runs, so getOption returns null before then.
     */
    @Bindable
    protected ObredorTipsDialog.Option mOption;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                EditText etDialogInput, LinearLayout rlContent, TextView tvDialogButton1,
                                TextView tvDialogButton2, TextView tvDialogContent, TextView tvDialogTile, View vDialogTmp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDialogInput = etDialogInput;
        this.rlContent = rlContent;
        this.tvDialogButton1 = tvDialogButton1;
        this.tvDialogButton2 = tvDialogButton2;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTile = tvDialogTile;
        this.vDialogTmp = vDialogTmp;
    }

    public abstract void setOption(@Nullable ObredorTipsDialog.Option option);

    @Nullable
    public ObredorTipsDialog.Option getOption() {
        return mOption;
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the root's layout_ attributes get no parent parameters to
        // resolve against.
        return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
    }

    public static DialogTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_tips layout.
        return (DialogTipsBinding) bind(component, view, R.layout.dialog_tips);
    }
}
