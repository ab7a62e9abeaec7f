/*
 * Wraps item_flow_layout, whose root is itself a single TextView. bind therefore performs no child
 * lookup. rootView and tv refer to the same object, and the only failure paths are a null argument
 * or a root that is not a TextView.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class ItemFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemFlowLayoutBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is returned unattached so that bind receives the TextView root; attaching happens
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowLayoutBinding bind(@NonNull View rootView) {
    // Explicit null check, because the cast below would otherwise pass a null through into a
    // binding whose fields are declared non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed, because the root is the TextView. A root of any other type fails
    // this cast with ClassCastException.
    TextView tv = (TextView) rootView;

    return new ItemFlowLayoutBinding((TextView) rootView, tv);
  }
}
