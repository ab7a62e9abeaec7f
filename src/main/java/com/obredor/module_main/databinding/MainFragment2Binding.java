/*
 * Gives typed access to the main_fragment2 layout: its root and the required message text view.
 * Both inflate methods build the view tree and pass it to bind, which finds the child, fails when
 * it is absent, and builds the holder. bind alone suits a tree already inflated.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class MainFragment2Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView message;

    /**
     * The root view again, the same object as rootView, under another field name.
     */
    public final ConstraintLayout partnerSelect;

    private MainFragment2Binding(ConstraintLayout rootView, TextView message,
            ConstraintLayout partnerSelect) {
        this.rootView = rootView;
        this.message = message;
        this.partnerSelect = partnerSelect;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    public static MainFragment2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Inflates with attach false so the parent only provides layout params, then calls addView
     * when attachToParent is true. That path needs a non-null parent.
     */
    public static MainFragment2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_fragment2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static MainFragment2Binding bind(View rootView) {
        

        int id = R.id.message;
        TextView message = rootView.findViewById(id);
        // findViewById covers the root and all descendants. Null means the id is missing, and the
        // exception reports its resource name.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast follows the lookup, so a missing message is reported ahead of a wrong root
        // type.
        ConstraintLayout partnerSelect = (ConstraintLayout) rootView;
        return new MainFragment2Binding((ConstraintLayout) rootView, message, partnerSelect);
    }
}
