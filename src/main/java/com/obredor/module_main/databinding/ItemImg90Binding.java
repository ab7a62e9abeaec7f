/*
 * Wraps the item_img90 layout, a ConstraintLayout holding a RoundImageView iv, an ImageView
 * ivDelete and a plain View viewAdd. inflate loads the layout, attaches it only if asked, and
 * calls bind. bind looks up the three children in order and returns a binding only if all of them
 * are present. Otherwise it throws a NullPointerException with the name of the first missing id.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.module_main.R;

public final class ItemImg90Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View viewAdd;

  private ItemImg90Binding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView iv,
      @NonNull ImageView ivDelete, @NonNull View viewAdd) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.viewAdd = viewAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImg90Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImg90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root view is kept unattached at this point, so bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_img90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImg90Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id names the view that failed. For
    // example, if iv exists but ivDelete does not, the message names ivDelete and viewAdd is never
    // checked.
    missingId: {
      id = R.id.iv;
      RoundImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // viewAdd is only required to be a View, so any widget type under that id satisfies the
      // lookup.
      id = R.id.viewAdd;
      View viewAdd = rootView.findViewById(id);
      if (viewAdd == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemImg90Binding((ConstraintLayout) rootView, iv, ivDelete, viewAdd);
    }
    // Reached only when one of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
