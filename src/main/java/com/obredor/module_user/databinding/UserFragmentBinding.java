/*
 * Declares the binding for the user_fragment layout. It holds public final references to the views
 * and the two nested include bindings that the layout exposes by id. It also holds three bindable
 * variables: a shared user view model, a user view model and a click proxy. Their setters are
 * abstract, and the concrete subclass implements them to track changes. Every static inflate and
 * bind factory ends in ViewDataBinding with R.layout.user_fragment, so callers receive a subclass
 * instance that is ready for setVm, setShare and setClick.
 */
package com.obredor.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obredor.baselib.widget.RoundImageView;
import com.obredor.lib_base.viewmodel.UserShareViewModel;
import com.obredor.module_user.R;
import com.obredor.module_user.view.fragment.UserFragment;
import com.obredor.module_user.viewmodel.UserViewModel;

/**
 * The getters here only return the protected fields. The subclass setters write those fields, mark
 * them dirty and schedule a rebind.
 */
public abstract class UserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView img;

  @NonNull
  public final ImageView imgAnalysis;

  @NonNull
  public final ImageView imgJoin;

  @NonNull
  public final ImageView imgMembers;

  @NonNull
  public final ImageView imgPartner;

  @NonNull
  public final UserLayoutCashBinding includeCash;

  @NonNull
  public final UserLayoutSaleBinding includeSale;

  @NonNull
  public final RecyclerView rvToolService;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvTipsTools;

  /**
   * Only the subclass setter assigns this field. Within this pair of classes, getShare is its only
   * reader.
   */
  @Bindable
  protected UserShareViewModel mShare;

  @Bindable
  protected UserViewModel mVm;

  @Bindable
  protected UserFragment.ClickProxy mClick;

  /**
   * The subclass finds these views in the inflated tree and passes them in, together with the
   * number of observed fields it tracks. This constructor only stores them.
   */
  protected UserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView img, ImageView imgAnalysis, ImageView imgJoin, ImageView imgMembers,
      ImageView imgPartner, UserLayoutCashBinding includeCash, UserLayoutSaleBinding includeSale,
      RecyclerView rvToolService, TextView tvJoin, TextView tvMembers, TextView tvPartner,
      TextView tvTipsTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgAnalysis = imgAnalysis;
    this.imgJoin = imgJoin;
    this.imgMembers = imgMembers;
    this.imgPartner = imgPartner;
    this.includeCash = includeCash;
    this.includeSale = includeSale;
    this.rvToolService = rvToolService;
    this.tvJoin = tvJoin;
    this.tvMembers = tvMembers;
    this.tvPartner = tvPartner;
    this.tvTipsTools = tvTipsTools;
  }

  /**
   * UserFragmentBindingImpl stores the value in mShare, sets its dirty bit, notifies BR.share and
   * requests a rebind, so views change on the next binding pass and not inside this call.
   */
  public abstract void setShare(@Nullable UserShareViewModel share);

  @Nullable
  public UserShareViewModel getShare() {
    return mShare;
  }

  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UserFragment.ClickProxy click);

  @Nullable
  public UserFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_fragment and builds the binding object for the
    // result; component may be null.
    return ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentBinding>inflateInternal(inflater, R.layout.user_fragment, null, false, component);
  }

  public static UserFragmentBinding bind(@NonNull View view) {
    // view is expected to be the root of a user_fragment layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentBinding)bind(component, view, R.layout.user_fragment);
  }
}
