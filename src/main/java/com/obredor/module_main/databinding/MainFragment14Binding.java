/*
 * Holds typed references into the main_fragment14 layout: the root and the required message text
 * view. Both inflate overloads create the tree and hand it to bind, which looks up the child,
 * fails fast when it is absent, and builds the holder. bind also accepts an existing tree.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class MainFragment14Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Refers to the root view itself; bind passes the same cast object for this field and for
     * rootView.
     */
    public final ConstraintLayout mainGoodDetail;

    public final TextView message;

    private MainFragment14Binding(ConstraintLayout rootView, ConstraintLayout mainGoodDetail,
            TextView message) {
        this.rootView = rootView;
        this.mainGoodDetail = mainGoodDetail;
        this.message = message;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    public static MainFragment14Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Inflates with attach set to false so the parent gives only layout params, then adds the view
     * itself when asked. A true flag therefore requires a non-null parent.
     */
    public static MainFragment14Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_fragment14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static MainFragment14Binding bind(View rootView) {
        

        // This cast runs before the lookup, so a non-ConstraintLayout root fails with
        // ClassCastException first.
        ConstraintLayout mainGoodDetail = (ConstraintLayout) rootView;

        int id = R.id.message;
        TextView message = rootView.findViewById(id);
        // A null lookup means the layout lacks the id. The exception names it through
        // getResourceName rather than leaving a null field.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MainFragment14Binding((ConstraintLayout) rootView, mainGoodDetail, message);
    }
}
