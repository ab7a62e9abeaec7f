/*
 * Wraps an inflated empty_shop_cart view as a ViewBinding that holds its image and its two text
 * children. The root ConstraintLayout is reachable through both getRoot and rootLayout. Both
 * inflate overloads end in bind, which looks the children up by id and fails at once when one is
 * missing.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_cart.R;

public final class EmptyShopCartBinding implements ViewBinding {

    public final ImageView imgEmpty;
    private final ConstraintLayout rootView;
    /**
     * Same object as rootView: bind casts the root itself instead of finding a child.
     */
    public final ConstraintLayout rootLayout;
    public final TextView tvDesc;
    public final TextView tvEmpty;

    private EmptyShopCartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEmpty, @NonNull ConstraintLayout rootLayout, @NonNull TextView tvDesc, @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.imgEmpty = imgEmpty;
        this.rootLayout = rootLayout;
        this.tvDesc = tvDesc;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards; passing attachToParent as true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.empty_shop_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyShopCartBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so a failed lookup makes the exception name the
        // first missing view; a root that is not a ConstraintLayout fails at the cast instead.
        int id = R.id.img_empty;
        ImageView imgEmpty = rootView.findViewById(id);
        if (imgEmpty != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = R.id.tvDesc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc != null) {
                id = R.id.tvEmpty;
                TextView tvEmpty = rootView.findViewById(id);
                if (tvEmpty != null) {
                    return new EmptyShopCartBinding((ConstraintLayout) rootView, imgEmpty, rootLayout, tvDesc, tvEmpty);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
