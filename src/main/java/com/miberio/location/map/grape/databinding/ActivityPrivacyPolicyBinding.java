/*
 * Gives typed access to the views of the activity_privacy_policy layout through one object. The
 * short inflate overload passes no parent and no attach. The long one inflates with attaching
 * declined, adds the root to the parent only when asked, and then calls bind. bind finds the six
 * required children by id in a fixed order and either builds the instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miberio.location.map.grape.R;

/**
 * Only bind creates instances, so every public view field is set and non-null.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final ConstraintLayout compassAppBar;

  /**
   * An AppCompat text view. bind's typed lookup requires the view under countryname to be of this
   * type.
   */
  @NonNull
  public final AppCompatTextView countryname;

  @NonNull
  public final AppCompatButton moveCard;

  @NonNull
  public final ProgressBar progress;

  /**
   * A platform WebView found by id. Nothing here loads content or configures it.
   */
  @NonNull
  public final WebView streetViewWebcams;

  /**
   * Private and called only from bind. Arguments are matched by position, in the same order as the
   * field list.
   */
  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backbtn, @NonNull ConstraintLayout compassAppBar,
      @NonNull AppCompatTextView countryname, @NonNull AppCompatButton moveCard,
      @NonNull ProgressBar progress, @NonNull WebView streetViewWebcams) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.compassAppBar = compassAppBar;
    this.countryname = countryname;
    this.moveCard = moveCard;
    this.progress = progress;
    this.streetViewWebcams = streetViewWebcams;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved, since there is no parent to
    // generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Passing parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    // When the flag is true, parent must be non-null, or addView throws a NullPointerException.
    // Attaching happens before bind, so a failed bind leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // The resource id is compass_app_bar while the field is compassAppBar. Renaming the id in
      // the layout means changing this reference too.
      id = R.id.compass_app_bar;
      ConstraintLayout compassAppBar = ViewBindings.findChildViewById(rootView, id);
      if (compassAppBar == null) {
        break missingId;
      }

      id = R.id.countryname;
      AppCompatTextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.moveCard;
      AppCompatButton moveCard = ViewBindings.findChildViewById(rootView, id);
      if (moveCard == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.streetViewWebcams;
      WebView streetViewWebcams = ViewBindings.findChildViewById(rootView, id);
      if (streetViewWebcams == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout. Reaching
      // this line means all six lookups succeeded.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, backbtn, compassAppBar,
          countryname, moveCard, progress, streetViewWebcams);
    }
    // id holds whichever lookup failed. For example, a missing progress view produces a message
    // ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
