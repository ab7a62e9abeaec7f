/*
 * Binds the login_activity_introduction layout: a RelativeLayout root with tvNext, tvSkip,
 * vIndicator and the ViewPager vpList. bind resolves the four ids in that order and stops at the
 * first one that is missing, so only a complete set yields an instance. Both inflate overloads end
 * in bind.
 */
package com.obredor.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.obredor.module_login.R;

public final class LoginActivityIntroductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  /**
   * Typed as a plain View, so any view class that has this id in the layout is accepted.
   */
  @NonNull
  public final View vIndicator;

  @NonNull
  public final ViewPager vpList;

  private LoginActivityIntroductionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNext, @NonNull TextView tvSkip, @NonNull View vIndicator,
      @NonNull ViewPager vpList) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.vIndicator = vIndicator;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent for its layout params, but the inflater never attaches
    // it. Attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.login_activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityIntroductionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the exception always names the first absent view.
    // For instance, with tv_next present and tv_skip absent, the message carries the name of
    // R.id.tv_skip and vIndicator is never looked up.
    missingId: {
      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(id);
      if (vIndicator == null) {
        break missingId;
      }

      id = R.id.vp_list;
      ViewPager vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      return new LoginActivityIntroductionBinding((RelativeLayout) rootView, tvNext, tvSkip,
          vIndicator, vpList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
