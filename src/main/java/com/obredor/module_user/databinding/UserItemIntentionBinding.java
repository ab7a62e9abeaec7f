/*
 * Declares the binding type for the user_item_intention layout, exposing three TextViews as public
 * fields plus an IntentionBean variable. The concrete subclass finds the views, passes them to the
 * constructor and implements setData. The static inflate and bind methods reach that subclass
 * through ViewDataBinding using the layout id. Overloads without a component use the default one
 * from DataBindingUtil.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obredor.module_user.R;
import com.obredor.module_user.model.bean.IntentionBean;

public abstract class UserItemIntentionBinding extends ViewDataBinding {
  /**
   * These public fields let callers reach the TextViews directly. The shown subclass writes the
   * mobile value into tvPhoneNumber but sets no text on tvPhoneTitle or tvSubmitDate.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSubmitDate;

  /**
   * Latest bean passed to setData, possibly null. getData returns it as stored.
   */
  @Bindable
  protected IntentionBean mData;

  /**
   * The local field count goes to the base class, which uses it to track observable fields. The
   * views arrive here already found and cast by the subclass.
   */
  protected UserItemIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhoneNumber, TextView tvPhoneTitle, TextView tvSubmitDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSubmitDate = tvSubmitDate;
  }

  /**
   * Implementations must store the bean and schedule a rebind so the bound texts are refreshed
   * from it.
   */
  public abstract void setData(@Nullable IntentionBean data);

  @Nullable
  public IntentionBean getData() {
    return mData;
  }

  @NonNull
  public static UserItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<UserItemIntentionBinding>inflateInternal(inflater, R.layout.user_item_intention, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<UserItemIntentionBinding>inflateInternal(inflater, R.layout.user_item_intention, null, false, component);
  }

  public static UserItemIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind finds for this layout id on a view that is already inflated.
    return (UserItemIntentionBinding)bind(component, view, R.layout.user_item_intention);
  }
}
