/*
 * Wraps the orders_item_img_adapter layout with plain view binding: a LinearLayout root holding
 * one RoundImageView. The inflate methods create the tree without attaching it, add it to the
 * parent when asked, and pass its root to bind. Bind builds the binding, or throws if the image
 * view is missing.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_orders.R;

public final class OrdersItemImgAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView customImg;

  private OrdersItemImgAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView customImg) {
    this.rootView = rootView;
    this.customImg = customImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersItemImgAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersItemImgAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only read for layout parameters here. When attachToParent is true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.orders_item_img_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersItemImgAdapterBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.custom_img;
      RoundImageView customImg = rootView.findViewById(id);
      if (customImg == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new OrdersItemImgAdapterBinding((LinearLayout) rootView, customImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
