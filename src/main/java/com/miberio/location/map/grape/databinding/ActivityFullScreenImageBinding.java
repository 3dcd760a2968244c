/*
 * Gives typed access to the views of the activity_full_screen_image layout, including a nested
 * binding for the included banner. inflate inflates the layout detached and passes its root to
 * bind. bind resolves the seven required ids in order, wraps the bannerAd view in
 * QrMyBannarSmallBinding before continuing, and then builds the instance. A missing id stops the
 * lookups and raises a NullPointerException naming it.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.miberio.location.map.grape.R;

public final class ActivityFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a plain view. bind builds it from the view found under
   * R.id.bannerAd, so the banner's own views are reached through this object.
   */
  @NonNull
  public final QrMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView previousActivity;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityFullScreenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull QrMyBannarSmallBinding bannerAd, @NonNull ConstraintLayout bannerID,
      @NonNull LinearLayout buttonLayout, @NonNull ImageButton deleteButton,
      @NonNull ImageView previousActivity, @NonNull ImageButton shareButton,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.buttonLayout = buttonLayout;
    this.deleteButton = deleteButton;
    this.previousActivity = previousActivity;
    this.shareButton = shareButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root instead of parent, which bind needs. parent
    // must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bannerAd;
      // Found as a generic View, and QrMyBannarSmallBinding.bind is called only after this null
      // check, so a missing banner reports R.id.bannerAd.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // Built before the remaining lookups, so this nested bind runs even if a later id in this
      // layout turns out to be missing.
      QrMyBannarSmallBinding binding_bannerAd = QrMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.previousActivity;
      ImageView previousActivity = ViewBindings.findChildViewById(rootView, id);
      if (previousActivity == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The nested binding is passed
      // in place of the raw banner view.
      return new ActivityFullScreenImageBinding((ConstraintLayout) rootView, binding_bannerAd,
          bannerID, buttonLayout, deleteButton, previousActivity, shareButton, viewPager);
    }
    // id still holds the failed lookup's id, for example R.id.viewPager when only the pager is
    // absent, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
