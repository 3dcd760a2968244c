/*
 * Binds the remove_ad_dailog layout to ten typed child views under a ConstraintLayout root, among
 * them a MaterialCardView, three image views and six text views. Either inflate overload creates
 * the views and calls bind. bind checks that each required child exists before the private
 * constructor stores them. A caller can also pass an existing view tree straight to bind. getRoot
 * returns the top layout for display.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.miberio.location.map.grape.R;

public final class RemoveAdDailogBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final MaterialCardView cvAnnual;

  @NonNull
  public final ImageView ivPopular;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvAnnual;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so every instance passes through bind's presence checks and none of the ten fields
   * can be null.
   */
  private RemoveAdDailogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check1,
      @NonNull ImageView cross, @NonNull MaterialCardView cvAnnual, @NonNull ImageView ivPopular,
      @NonNull TextView textView1, @NonNull TextView tvAnnual, @NonNull TextView tvBuyNow,
      @NonNull TextView tvPrice, @NonNull TextView tvStart, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.check1 = check1;
    this.cross = cross;
    this.cvAnnual = cvAnnual;
    this.ivPopular = ivPopular;
    this.textView1 = textView1;
    this.tvAnnual = tvAnnual;
    this.tvBuyNow = tvBuyNow;
    this.tvPrice = tvPrice;
    this.tvStart = tvStart;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveAdDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view rather than the
    // parent; attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.remove_ad_dailog, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveAdDailogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Every lookup first stores its id, so a break leaves id pointing at the first missing child;
    // views are checked in field order, from check1 through tvYear.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.cvAnnual;
      // The lookup result is typed to MaterialCardView, so the layout's cvAnnual entry must be
      // that class or a subclass of it.
      MaterialCardView cvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (cvAnnual == null) {
        break missingId;
      }

      id = R.id.ivPopular;
      ImageView ivPopular = ViewBindings.findChildViewById(rootView, id);
      if (ivPopular == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvAnnual;
      TextView tvAnnual = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnual == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextView tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException after
      // all lookups pass.
      return new RemoveAdDailogBinding((ConstraintLayout) rootView, check1, cross, cvAnnual,
          ivPopular, textView1, tvAnnual, tvBuyNow, tvPrice, tvStart, tvYear);
    }
    // getResourceName gives the package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
