/*
 * Binds the item_introdution_view layout, whose root is a LinearLayout holding one ImageView,
 * ivIntroduction. Both inflate overloads lead into bind, which also works on a view inflated
 * elsewhere.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_login.R;

public final class ItemIntrodutionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIntroduction;

  private ItemIntrodutionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIntroduction) {
    this.rootView = rootView;
    this.ivIntroduction = ivIntroduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntrodutionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntrodutionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added
    // to it. The manual addView that follows then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_introdution_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntrodutionViewBinding bind(@NonNull View rootView) {
    int id;
    // If iv_introduction is absent, control skips the constructor and the resource name of that id
    // goes into a NullPointerException. A root that is not a LinearLayout fails the cast with a
    // ClassCastException instead.
    missingId: {
      id = R.id.iv_introduction;
      ImageView ivIntroduction = rootView.findViewById(id);
      if (ivIntroduction == null) {
        break missingId;
      }

      return new ItemIntrodutionViewBinding((LinearLayout) rootView, ivIntroduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
