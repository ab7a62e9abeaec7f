package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

/**
 * A view binding class for the layout resource <code>layout/layout_header_44dp.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public final class LayoutHeader44dpBinding implements ViewBinding {
  /**
   * Root of the layout and its only field, since no child views carry ids.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutHeader44dpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout binding from the layout XML file in the app's "layout" resource directory.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding representing the inflated layout.
   */
  @NonNull
  public static LayoutHeader44dpBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutHeader44dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only contributes layout params. Attaching, if requested, is
    // done below exactly once.
    View root = inflater.inflate(R.layout.layout_header_44dp, parent, false);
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
  public static LayoutHeader44dpBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is caught here and reported by parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LayoutHeader44dpBinding((ConstraintLayout) rootView);
  }
}
