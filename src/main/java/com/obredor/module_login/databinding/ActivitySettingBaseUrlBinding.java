/*
 * View binding for the activity_setting_base_url layout. It finds the EditText et and the TextView
 * tvNext under a ConstraintLayout root and holds them in final fields. inflate never lets the
 * inflater attach the view; it adds the root itself when asked, then delegates to bind. bind
 * throws a NullPointerException naming the first required id it cannot find.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_login.R;

public final class ActivitySettingBaseUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvNext;

  private ActivitySettingBaseUrlBinding(@NonNull ConstraintLayout rootView, @NonNull EditText et,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.et = et;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // and the ConstraintLayout cast need; the root is then added to the parent by hand.
    View root = inflater.inflate(R.layout.activity_setting_base_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBaseUrlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so breaking out of the labelled block leaves id
    // set to the first missing view.
    missingId: {
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivitySettingBaseUrlBinding((ConstraintLayout) rootView, et, tvNext);
    }
    // For example, if tvNext is absent, the message carries the full resource name of R.id.tvNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
