/*
 * Holds typed references to the six views of the dialog_download_apk layout: a submit text button,
 * close and top images, a ProgressBar and two version text views. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the dialog_download_apk layout id. bind casts the result of
 * ViewDataBinding.bind. Either way, a caller sees only this abstract type.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;

public abstract class DialogDownloadApkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Each view is stored once here. Nothing in this class sets pbDownload's range or progress, or
   * the text of the version views; the caller does that.
   */
  protected DialogDownloadApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView imgClose, ImageView imgTop, ProgressBar pbDownload,
      TextView tvVersionCode, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgClose = imgClose;
    this.imgTop = imgTop;
    this.pbDownload = pbDownload;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionName = tvVersionName;
  }

  /**
   * attachToRoot decides whether the dialog tree joins root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static DialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadApkBinding>inflateInternal(inflater, R.layout.dialog_download_apk, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static DialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadApkBinding>inflateInternal(inflater, R.layout.dialog_download_apk, null, false, component);
  }

  /**
   * Wraps a view that was inflated from dialog_download_apk, using the default component.
   */
  public static DialogDownloadApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadApkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDownloadApkBinding)bind(component, view, R.layout.dialog_download_apk);
  }
}
