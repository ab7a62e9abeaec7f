/*
 * Declares the typed holder for the photo-select item layout. It exposes the image, a delete icon,
 * an add frame, a relative container and a further image view as public fields, plus a bindable
 * URL string. The inflate overloads create the user_item_photo_select layout through
 * inflateInternal, and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil's default, and setUrl is abstract and left to a subclass.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class UserItemPhotoSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout llAdd;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final ImageView view;

  /**
   * Holds the value last given to setUrl; getUrl returns null before any set.
   */
  @Bindable
  protected String mUrl;

  /**
   * All five views are located by the subclass and passed in, so these fields are set before the
   * first binding pass.
   */
  protected UserItemPhotoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivDelete, FrameLayout llAdd, RelativeLayout rlImg, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDelete = ivDelete;
    this.llAdd = llAdd;
    this.rlImg = rlImg;
    this.view = view;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static UserItemPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root at once; with false, adding it is left
    // to the caller.
    return ViewDataBinding.<UserItemPhotoSelectBinding>inflateInternal(inflater, R.layout.user_item_photo_select, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used when there is no parent yet, so the root gets no parent layout parameters.
    return ViewDataBinding.<UserItemPhotoSelectBinding>inflateInternal(inflater, R.layout.user_item_photo_select, null, false, component);
  }

  public static UserItemPhotoSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemPhotoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_item_photo_select.
    return (UserItemPhotoSelectBinding)bind(component, view, R.layout.user_item_photo_select);
  }
}
