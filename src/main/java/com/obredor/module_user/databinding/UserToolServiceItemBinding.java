/*
 * View binding for the user_tool_service_item layout, holding its RelativeLayout root and the
 * tv_tool_service TextView. inflate builds the view tree and hands it to bind, which looks up the
 * required TextView. If that view is absent, bind fails at once with the resource name. No
 * variables or rebind cycle are involved.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_user.R;

public final class UserToolServiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvToolService;

  private UserToolServiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvToolService) {
    this.rootView = rootView;
    this.tvToolService = tvToolService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserToolServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserToolServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind receives the inflated root
    // rather than the parent; attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.user_tool_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserToolServiceItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path that names the
    // missing id.
    missingId: {
      id = R.id.tv_tool_service;
      TextView tvToolService = rootView.findViewById(id);
      if (tvToolService == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view whose root has a different type throws
      // ClassCastException.
      return new UserToolServiceItemBinding((RelativeLayout) rootView, tvToolService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
