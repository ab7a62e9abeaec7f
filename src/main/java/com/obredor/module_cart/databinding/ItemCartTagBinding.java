/*
 * Gives typed access to the two text views of the item_cart_tag layout. inflate creates the layout
 * and hands it to bind, which finds both views by id and throws an exception naming the first one
 * that is missing.
 */
package com.obredor.module_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_cart.R;

public final class ItemCartTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagTips;

  private ItemCartTagBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTag,
      @NonNull TextView tvTagTips) {
    this.rootView = rootView;
    this.tvTag = tvTag;
    this.tvTagTips = tvTagTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so addView runs only when attachToParent is true. Passing true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cart_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartTagBinding bind(@NonNull View rootView) {
    int id;
    // tv_tag is checked first, so if both views are missing the message names tv_tag.
    missingId: {
      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag_tips;
      TextView tvTagTips = rootView.findViewById(id);
      if (tvTagTips == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ItemCartTagBinding((ConstraintLayout) rootView, tvTag, tvTagTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
