/*
 * View-binding holder for a small empty-state layout with a single image. It exposes the
 * ConstraintLayout root both through getRoot and as the public rootLayout field. inflate inflates
 * without attaching, adds the view to the parent by hand if requested, and hands the root to bind.
 * bind checks the one required child before building the holder.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_user.R;

public final class UserEmptyOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ConstraintLayout rootLayout;

  private UserEmptyOneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEmpty,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.imgEmpty = imgEmpty;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserEmptyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserEmptyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.user_empty_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserEmptyOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_empty;
      ImageView imgEmpty = rootView.findViewById(id);
      if (imgEmpty == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a looked-up child, so it needs no null check and is the
      // same object getRoot returns.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new UserEmptyOneBinding((ConstraintLayout) rootView, imgEmpty, rootLayout);
    }
    // Reached only when img_empty is absent; the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
