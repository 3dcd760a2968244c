/*
 * Holds typed references to the views of the activity_image_view layout so callers need no id
 * lookups of their own. Both inflate methods inflate the layout and then hand the root to bind.
 * bind looks up every required child by id, in a fixed order. A missing child stops the lookups
 * and raises a NullPointerException naming that id; otherwise bind returns an instance built by
 * the private constructor, and each public field is set once there.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.miberio.location.map.grape.R;

public final class ActivityImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final QrMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final LottieAnimationView lottieEmpty;

  @NonNull
  public final RecyclerView rclView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once it
   * exists.
   */
  private ActivityImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull QrMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull LottieAnimationView lottieEmpty, @NonNull RecyclerView rclView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.lottieEmpty = lottieEmpty;
    this.rclView = rclView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against,
    // so they are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here; a non-null parent only supplies layout params, and the
    // flag below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_image_view, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException. The root is
    // added before bind runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The found view is wrapped at once, and the field stores that binding instead of the raw
      // view.
      QrMyBannarSmallBinding bindingBannerAd = QrMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.lottieEmpty;
      LottieAnimationView lottieEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lottieEmpty == null) {
        break missingId;
      }

      id = R.id.rcl_view;
      RecyclerView rclView = ViewBindings.findChildViewById(rootView, id);
      if (rclView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This throws a ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivityImageViewBinding((ConstraintLayout) rootView, backArrow, bindingBannerAd,
          bannerID, lottieEmpty, rclView, textView);
    }
    // id still holds the failed lookup. For example, a layout without rcl_view yields a message
    // ending in id/rcl_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
