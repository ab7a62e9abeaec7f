package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

/**
 * A view binding class for the layout resource <code>layout/layout_empty_partner.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public final class LayoutEmptyPartnerBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child. bind fails with NullPointerException when it is absent from the hierarchy.
   */
  @NonNull
  public final LinearLayout lltoPartner;

  private LayoutEmptyPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lltoPartner) {
    this.rootView = rootView;
    this.lltoPartner = lltoPartner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static LayoutEmptyPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory and
   * optionally attaches it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the parent.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static LayoutEmptyPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params. The optional attach below adds
    // the view exactly once.
    View root = inflater.inflate(R.layout.layout_empty_partner, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout binding from a View hierarchy.
   *
   * @param rootView The root of the view hierarchy to bind against.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static LayoutEmptyPartnerBinding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control exits this block with id set, and the message after it
    // names that resource.
    missingId: {
      id = R.id.lltoPartner;
      LinearLayout lltoPartner = (LinearLayout) rootView.findViewById(id);
      if (lltoPartner == null) {
        break missingId;
      }

      return new LayoutEmptyPartnerBinding((LinearLayout) rootView, lltoPartner);
    }
    // getResourceName gives the readable resource name, which is used instead of the raw integer
    // in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
