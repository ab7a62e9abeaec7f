/*
 * Wraps a layout whose root view is itself a single TextView, exposed both as the root and as
 * cartText; inflate builds the view and bind casts it.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class MainItemSpecFlowLayout2Binding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView cartText;

    private MainItemSpecFlowLayout2Binding(@NonNull TextView rootView,
            @NonNull TextView cartText) {
        this.rootView = rootView;
        this.cartText = cartText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemSpecFlowLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and the view is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemSpecFlowLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; it is added by hand below only when asked, so
        // attachToParent true needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.main_item_spec_flow_layout_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemSpecFlowLayout2Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast assumes the root is a TextView; any other view type throws ClassCastException.
        TextView cartText = (TextView) rootView;

        return new MainItemSpecFlowLayout2Binding((TextView) rootView, cartText);
    }
}
