package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

/**
 * A view binding class for the layout resource <code>layout/item_search_company_name.xml</code>.
 * <p>
 * This class contains public final fields for each view with an ID in the layout
 * file and provides static methods to inflate the layout XML in different configurations.
 * </p>
 */
@SuppressWarnings("unchecked")
public final class ItemSearchCompanyNameBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts the given view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemSearchCompanyNameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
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
  public static ItemSearchCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSearchCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only contributes layout params. The optional attach below is
    // the single place the view is added.
    View root = inflater.inflate(R.layout.item_search_company_name, parent, false);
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
  public static ItemSearchCompanyNameBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block with id set, and the code after it reports
    // which view is absent.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSearchCompanyNameBinding((LinearLayout) rootView, tvName);
    }
    // The message carries the full resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
