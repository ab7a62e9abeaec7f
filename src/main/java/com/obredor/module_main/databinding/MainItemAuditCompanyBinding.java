/*
 * Holds direct references to the root ConstraintLayout and ten child views of the
 * main_item_audit_company layout: seven EditTexts, plus an ImageView, a LinearLayout and a
 * TextView. inflate builds the view tree and hands it to bind. bind looks up each child by id and
 * fails at once with the resource name of the first one absent. No values are pushed into the
 * views; callers read and write them through the public fields.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class MainItemAuditCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etChannel;

  @NonNull
  public final EditText etCreditCode;

  @NonNull
  public final EditText etLegalMan;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRange;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final TextView tvTip;

  private MainItemAuditCompanyBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAddress,
      @NonNull EditText etChannel, @NonNull EditText etCreditCode, @NonNull EditText etLegalMan,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etRange,
      @NonNull ImageView ivTip, @NonNull LinearLayout llTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etChannel = etChannel;
    this.etCreditCode = etCreditCode;
    this.etLegalMan = etLegalMan;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRange = etRange;
    this.ivTip = ivTip;
    this.llTip = llTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemAuditCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated view is returned detached, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemAuditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view separately, so root is the
    // inflated layout and not the parent, which is what bind needs. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.main_item_audit_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemAuditCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that cannot be found.
    int id;
    // Lookups run in a fixed order, and id always holds the id being tried, so after a break it
    // names the missing view. Example: if etAddress and etChannel exist but etCreditCode does not,
    // the exception names etCreditCode.
    missingId: {
      id = R.id.etAddress;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etChannel;
      EditText etChannel = rootView.findViewById(id);
      if (etChannel == null) {
        break missingId;
      }

      id = R.id.etCreditCode;
      EditText etCreditCode = rootView.findViewById(id);
      if (etCreditCode == null) {
        break missingId;
      }

      id = R.id.etLegalMan;
      EditText etLegalMan = rootView.findViewById(id);
      if (etLegalMan == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRange;
      EditText etRange = rootView.findViewById(id);
      if (etRange == null) {
        break missingId;
      }

      id = R.id.ivTip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.llTip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MainItemAuditCompanyBinding((ConstraintLayout) rootView, etAddress, etChannel,
          etCreditCode, etLegalMan, etName, etPhone, etRange, ivTip, llTip, tvTip);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
