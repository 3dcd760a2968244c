/*
 * Gives the settings screen's views as typed fields. inflate creates activity_settings and passes
 * its root to bind. bind looks up sixteen required views by id, in order from BtnBackImg to
 * tvPressure. It either builds the instance or throws a NullPointerException naming the first id
 * it could not find. Listeners and texts are set by callers through the public fields.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miberio.location.map.grape.R;

/**
 * Holds one final reference per required view, so after construction every field can be used
 * without a null check.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root of the inflated layout; getRoot returns it to be set as the content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BtnBackImg;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDirection;

  @NonNull
  public final ConstraintLayout clHide;

  @NonNull
  public final ConstraintLayout clPressure;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivDirection;

  @NonNull
  public final ImageView ivPressure;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvPressure;

  /**
   * Private, so only bind creates instances, and only after all sixteen lookups have succeeded.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView BtnBackImg,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clDirection, @NonNull ConstraintLayout clHide,
      @NonNull ConstraintLayout clPressure, @NonNull ImageView ivAddress, @NonNull ImageView ivDate,
      @NonNull ImageView ivDirection, @NonNull ImageView ivPressure, @NonNull LinearLayout ll,
      @NonNull TextView tvAddress, @NonNull TextView tvCount, @NonNull TextView tvDate,
      @NonNull TextView tvDirection, @NonNull TextView tvPressure) {
    this.rootView = rootView;
    this.BtnBackImg = BtnBackImg;
    this.clAddress = clAddress;
    this.clDate = clDate;
    this.clDirection = clDirection;
    this.clHide = clHide;
    this.clPressure = clPressure;
    this.ivAddress = ivAddress;
    this.ivDate = ivDate;
    this.ivDirection = ivDirection;
    this.ivPressure = ivPressure;
    this.ll = ll;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvDirection = tvDirection;
    this.tvPressure = tvPressure;
  }

  /**
   * Implements ViewBinding by returning the same root every time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ parameters from XML are ignored until the root is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters, but the inflater never
    // attaches it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching is done by hand; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a missing view fails here just as it would for a view
    // that is already inflated.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out to the throw below, skipping the constructor
    // call.
    missingId: {
      // The lookup order decides which id is reported: if several views are missing, only the
      // first one in this order is named.
      id = R.id.BtnBackImg;
      ImageView BtnBackImg = ViewBindings.findChildViewById(rootView, id);
      if (BtnBackImg == null) {
        break missingId;
      }

      id = R.id.clAddress;
      // findChildViewById is generic, so the cast to ConstraintLayout happens at this assignment.
      // A view of another class throws ClassCastException instead of breaking out.
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = ViewBindings.findChildViewById(rootView, id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDirection;
      ConstraintLayout clDirection = ViewBindings.findChildViewById(rootView, id);
      if (clDirection == null) {
        break missingId;
      }

      id = R.id.clHide;
      ConstraintLayout clHide = ViewBindings.findChildViewById(rootView, id);
      if (clHide == null) {
        break missingId;
      }

      id = R.id.clPressure;
      ConstraintLayout clPressure = ViewBindings.findChildViewById(rootView, id);
      if (clPressure == null) {
        break missingId;
      }

      id = R.id.ivAddress;
      ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivDirection;
      ImageView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.ivPressure;
      ImageView ivPressure = ViewBindings.findChildViewById(rootView, id);
      if (ivPressure == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCount;
      // Looked up like every other field; a missing view breaks out with id set to this id.
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvPressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout;
      // this check comes only after all children were found.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, BtnBackImg, clAddress, clDate,
          clDirection, clHide, clPressure, ivAddress, ivDate, ivDirection, ivPressure, ll,
          tvAddress, tvCount, tvDate, tvDirection, tvPressure);
    }
    // id still holds the value stored just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // For example: "Missing required view with ID: com.miberio.location.map.grape:id/tvCount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
