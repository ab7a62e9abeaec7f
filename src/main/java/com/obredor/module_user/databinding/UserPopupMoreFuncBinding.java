/*
 * View binding for a popup layout made of four LinearLayout rows. inflate builds the view tree,
 * and bind looks up each row by id and throws at the first one that is absent.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_user.R;

public final class UserPopupMoreFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llCreateCircle;

  @NonNull
  public final LinearLayout llCreateTopic;

  @NonNull
  public final LinearLayout llScan;

  private UserPopupMoreFuncBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddFriend, @NonNull LinearLayout llCreateCircle,
      @NonNull LinearLayout llCreateTopic, @NonNull LinearLayout llScan) {
    this.rootView = rootView;
    this.llAddFriend = llAddFriend;
    this.llCreateCircle = llCreateCircle;
    this.llCreateTopic = llCreateTopic;
    this.llScan = llScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPopupMoreFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPopupMoreFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added afterwards, so the returned root is
    // always the popup's own view rather than the parent.
    View root = inflater.inflate(R.layout.user_popup_more_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPopupMoreFuncBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break out of this block leaves
    // id naming the view that was not found.
    missingId: {
      id = R.id.ll_add_friend;
      LinearLayout llAddFriend = rootView.findViewById(id);
      if (llAddFriend == null) {
        break missingId;
      }

      id = R.id.ll_create_circle;
      LinearLayout llCreateCircle = rootView.findViewById(id);
      if (llCreateCircle == null) {
        break missingId;
      }

      id = R.id.ll_create_topic;
      LinearLayout llCreateTopic = rootView.findViewById(id);
      if (llCreateTopic == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = rootView.findViewById(id);
      if (llScan == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout.
      return new UserPopupMoreFuncBinding((LinearLayout) rootView, llAddFriend, llCreateCircle,
          llCreateTopic, llScan);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
