/*
 * Gives typed access to the views of the main_fragment layout. inflate builds the view tree from
 * the layout and passes its root to bind. bind treats that root as the login ConstraintLayout and
 * finds the message TextView beneath it by id. The binding then keeps the root and both views, so
 * callers avoid repeated lookups.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_login.R;

public final class MainFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout login;

    @NonNull
    public final TextView message;

    private MainFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout login,
                                @NonNull TextView message) {
        this.rootView = rootView;
        this.login = login;
        this.message = message;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view here; attaching is done by hand below, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        // The cast of the root throws ClassCastException if the view passed in is not a
        // ConstraintLayout.
        int id;

        // The root view itself is the login layout
        ConstraintLayout login = (ConstraintLayout) rootView;

        id = R.id.message;
        TextView message = rootView.findViewById(id);
        // A null result means the layout lacks this id; the id's resource name goes into the
        // exception message so the missing view can be found.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // login and rootView are the same object, so getRoot() and the login field return the same
        // layout.
        return new MainFragmentBinding((ConstraintLayout) rootView, login, message);
    }
}
