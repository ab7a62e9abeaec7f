/*
 * Gives typed access to the image, the sample container, the old-price text and the title of the
 * item_cart_index_content01 layout. inflate creates the layout and passes its root to bind. bind
 * looks up each required view by id and either builds the holder or throws an exception naming the
 * first id it could not find. bind casts the root to ConstraintLayout, so the layout's top element
 * must be one.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_cart.R;
import com.obredor.module_cart.widget.TextViewMidLine;

public final class ItemCartIndexContent01Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final RelativeLayout rlSample;

  @NonNull
  public final TextViewMidLine tvOldPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemCartIndexContent01Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView iv, @NonNull RelativeLayout rlSample,
      @NonNull TextViewMidLine tvOldPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlSample = rlSample;
    this.tvOldPrice = tvOldPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartIndexContent01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartIndexContent01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and calls addView only when attachToParent is true. Passing true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cart_index_content01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartIndexContent01Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each missing view breaks out while id still holds the id that failed. For
    // example, a missing tvOldPrice leaves id equal to R.id.tvOldPrice for the message below.
    missingId: {
      id = R.id.iv;
      RoundImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rlSample;
      RelativeLayout rlSample = rootView.findViewById(id);
      if (rlSample == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextViewMidLine tvOldPrice = rootView.findViewById(id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCartIndexContent01Binding((ConstraintLayout) rootView, iv, rlSample,
          tvOldPrice, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
