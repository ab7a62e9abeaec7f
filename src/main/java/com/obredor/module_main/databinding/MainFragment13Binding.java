/*
 * Wraps the main_fragment13 layout so callers get its root and the required message text view as
 * typed fields. inflate builds the tree and calls bind, which validates the child and creates the
 * holder. Call bind directly when the view tree already exists.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class MainFragment13Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Not a child view: it is the cast root, so it and rootView are one object.
     */
    public final ConstraintLayout goodsList;

    public final TextView message;

    private MainFragment13Binding(ConstraintLayout rootView, ConstraintLayout goodsList,
            TextView message) {
        this.rootView = rootView;
        this.goodsList = goodsList;
        this.message = message;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    public static MainFragment13Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * The parent serves only for layout params during inflation. When attachToParent is true the
     * view is then added to it explicitly, so a null parent cannot be used with true.
     */
    public static MainFragment13Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_fragment13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static MainFragment13Binding bind(View rootView) {
        

        // Casting first means a root of another type throws ClassCastException before the message
        // view is looked up.
        ConstraintLayout goodsList = (ConstraintLayout) rootView;

        int id = R.id.message;
        TextView message = rootView.findViewById(id);
        // If the child is missing, this throws NullPointerException carrying the resource name of
        // the id, so the holder is never built half-filled.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MainFragment13Binding((ConstraintLayout) rootView, goodsList, message);
    }
}
