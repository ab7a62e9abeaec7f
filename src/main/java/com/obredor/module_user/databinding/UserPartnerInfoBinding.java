/*
 * Holds the root ConstraintLayout of user_partner_info as a view binding with no child view
 * references; inflate creates the view and bind wraps it. The layout is always inflated without
 * attachment and is then added to the parent by hand when attachToParent is true.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_user.R;

public final class UserPartnerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private UserPartnerInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, even though the view is attached separately
    // below.
    View root = inflater.inflate(R.layout.user_partner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPartnerInfoBinding bind(@NonNull View rootView) {
    // A null view fails fast with NullPointerException("rootView"), and a root that is not a
    // ConstraintLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new UserPartnerInfoBinding((ConstraintLayout) rootView);
  }
}
