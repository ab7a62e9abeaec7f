/*
 * Wraps the orders_item_checkaccept_package layout with plain view binding: a ConstraintLayout
 * root plus one image view and three text views, each found by ID. Both inflate methods end in
 * bind. That method looks up each child under the given root and builds the binding only when all
 * four are present; otherwise it throws.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_orders.R;

public final class OrdersItemCheckacceptPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivPackage;

  @NonNull
  public final AppCompatTextView tvPackageCount;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackageTag;

  /**
   * Private so that instances are made only by bind, after every lookup has succeeded.
   */
  private OrdersItemCheckacceptPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivPackage, @NonNull AppCompatTextView tvPackageCount,
      @NonNull AppCompatTextView tvPackageName, @NonNull AppCompatTextView tvPackageTag) {
    this.rootView = rootView;
    this.ivPackage = ivPackage;
    this.tvPackageCount = tvPackageCount;
    this.tvPackageName = tvPackageName;
    this.tvPackageTag = tvPackageTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersItemCheckacceptPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersItemCheckacceptPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so that bind receives the layout's own root; attachment
    // is done separately afterwards. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.orders_item_checkaccept_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersItemCheckacceptPackageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_package;
      RoundImageView ivPackage = rootView.findViewById(id);
      if (ivPackage == null) {
        break missingId;
      }

      id = R.id.tv_package_count;
      AppCompatTextView tvPackageCount = rootView.findViewById(id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tv_package_name;
      AppCompatTextView tvPackageName = rootView.findViewById(id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_package_tag;
      AppCompatTextView tvPackageTag = rootView.findViewById(id);
      if (tvPackageTag == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a ConstraintLayout.
      return new OrdersItemCheckacceptPackageBinding((ConstraintLayout) rootView, ivPackage,
          tvPackageCount, tvPackageName, tvPackageTag);
    }
    // id still holds the ID of the lookup that failed. For example, if tv_package_name is absent,
    // the message names that resource in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
