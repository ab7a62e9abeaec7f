/*
 * Gives typed access to the views of the dialog_select_city layout through the ViewBinding
 * interface, with no data binding variables or observers. inflate builds the view tree and then
 * calls bind. bind looks up each required view by id on the root and either builds the binding or
 * throws, naming the first id it could not find. The layout root must be a ConstraintLayout,
 * because bind casts it to that type and getRoot returns it.
 */
package com.obredor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obredor.module_main.R;

public final class DialogSelectCityBinding implements ViewBinding {
  /**
   * This is the layout root that getRoot returns. It is kept private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHotTilte;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final View viewA;

  @NonNull
  public final View viewC;

  @NonNull
  public final View viewP;

  /**
   * The constructor is private so instances only come from bind, which has already checked that
   * every view is non-null.
   */
  private DialogSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivClose, @NonNull View line0,
      @NonNull View line1, @NonNull LinearLayout llHot, @NonNull RecyclerView recyclerViewHot,
      @NonNull TextView tvArea, @NonNull TextView tvCity, @NonNull TextView tvHotTilte,
      @NonNull TextView tvProvince, @NonNull View viewA, @NonNull View viewC, @NonNull View viewP) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivClose = ivClose;
    this.line0 = line0;
    this.line1 = line1;
    this.llHot = llHot;
    this.recyclerViewHot = recyclerViewHot;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvHotTilte = tvHotTilte;
    this.tvProvince = tvProvince;
    this.viewA = viewA;
    this.viewC = viewC;
    this.viewP = viewP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so the view passed to bind
    // is always the layout root and never the parent. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that failed. The lookup order decides which id is reported when several are
    // missing. Reaching the return inside the block means all thirteen views were found.
    missingId: {
      id = R.id.clTop;
      // findViewById searches the root and all its descendants, so each view may sit at any depth
      // in the layout.
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.llHot;
      LinearLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.recyclerViewHot;
      RecyclerView recyclerViewHot = rootView.findViewById(id);
      if (recyclerViewHot == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvHotTilte;
      TextView tvHotTilte = rootView.findViewById(id);
      if (tvHotTilte == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      TextView tvProvince = rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.viewA;
      View viewA = rootView.findViewById(id);
      if (viewA == null) {
        break missingId;
      }

      id = R.id.viewC;
      View viewC = rootView.findViewById(id);
      if (viewC == null) {
        break missingId;
      }

      id = R.id.viewP;
      View viewP = rootView.findViewById(id);
      if (viewP == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new DialogSelectCityBinding((ConstraintLayout) rootView, clTop, ivClose, line0, line1,
          llHot, recyclerViewHot, tvArea, tvCity, tvHotTilte, tvProvince, viewA, viewC, viewP);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tvCity is reported by its resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
