/*
 * Holds the root LinearLayout and the four TextViews of the orders_popup_filter layout, with no
 * observed state or bound values. Both inflate overloads build the tree and then call bind. bind
 * looks up each view by id and either returns a filled instance or throws, naming the first view
 * it could not find.
 */
package com.obredor.module_orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_orders.R;

public final class OrdersPopupFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCustomTime;

  @NonNull
  public final TextView tvOneMonth;

  @NonNull
  public final TextView tvSixMonth;

  @NonNull
  public final TextView tvThreeMonth;

  private OrdersPopupFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCustomTime, @NonNull TextView tvOneMonth, @NonNull TextView tvSixMonth,
      @NonNull TextView tvThreeMonth) {
    this.rootView = rootView;
    this.tvCustomTime = tvCustomTime;
    this.tvOneMonth = tvOneMonth;
    this.tvSixMonth = tvSixMonth;
    this.tvThreeMonth = tvThreeMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersPopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersPopupFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done by hand below, so bind still gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.orders_popup_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersPopupFilterBinding bind(@NonNull View rootView) {
    // The first view not found leaves the block and is reported by its resource name.
    int id;
    // Lookups run in a fixed order, and id always holds the last id tried. That is the id reported
    // when the block is left early.
    missingId: {
      id = R.id.tvCustomTime;
      TextView tvCustomTime = rootView.findViewById(id);
      if (tvCustomTime == null) {
        break missingId;
      }

      id = R.id.tvOneMonth;
      TextView tvOneMonth = rootView.findViewById(id);
      if (tvOneMonth == null) {
        break missingId;
      }

      id = R.id.tvSixMonth;
      TextView tvSixMonth = rootView.findViewById(id);
      if (tvSixMonth == null) {
        break missingId;
      }

      id = R.id.tvThreeMonth;
      TextView tvThreeMonth = rootView.findViewById(id);
      if (tvThreeMonth == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new OrdersPopupFilterBinding((LinearLayout) rootView, tvCustomTime, tvOneMonth,
          tvSixMonth, tvThreeMonth);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
