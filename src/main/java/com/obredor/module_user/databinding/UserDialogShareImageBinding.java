/*
 * View-binding holder for the share-image dialog layout, giving typed access to its five
 * id-bearing views and its LinearLayout root. inflate always inflates without attaching, attaches
 * by hand if asked, then passes the root to bind. bind looks up each required view by id and
 * builds the immutable holder. If any lookup fails, bind throws instead of returning a partly
 * filled holder.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_user.R;

public final class UserDialogShareImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivShareImg;

  @NonNull
  public final LinearLayout llShareImgParent;

  @NonNull
  public final RelativeLayout rlAppInfo;

  @NonNull
  public final TextView tvSave;

  private UserDialogShareImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQrcode,
      @NonNull ImageView ivShareImg, @NonNull LinearLayout llShareImgParent,
      @NonNull RelativeLayout rlAppInfo, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivQrcode = ivQrcode;
    this.ivShareImg = ivShareImg;
    this.llShareImgParent = llShareImgParent;
    this.rlAppInfo = rlAppInfo;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, so bind
    // receives the LinearLayout; attaching is done separately below. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_dialog_share_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogShareImageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup break out while id still holds the id that was not
    // found. Lookups run in a fixed order, so the first absent view is the one reported.
    missingId: {
      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.iv_share_img;
      ImageView ivShareImg = rootView.findViewById(id);
      if (ivShareImg == null) {
        break missingId;
      }

      id = R.id.ll_shareImgParent;
      LinearLayout llShareImgParent = rootView.findViewById(id);
      if (llShareImgParent == null) {
        break missingId;
      }

      id = R.id.rl_app_info;
      RelativeLayout rlAppInfo = rootView.findViewById(id);
      if (rlAppInfo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new UserDialogShareImageBinding((LinearLayout) rootView, ivQrcode, ivShareImg,
          llShareImgParent, rlAppInfo, tvSave);
    }
    // getResourceName turns the numeric id into a readable name for the message; for example, a
    // failure at the last lookup reports the resource name of R.id.tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
