/*
 * Gives typed references to the map screen's views. inflate creates the activity_osmactivity
 * layout and hands it to bind. bind finds each required view by id in a fixed order and builds the
 * instance, or throws a NullPointerException that names the first id it could not find. Callers
 * read the public fields and use getRoot as the content view.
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

import org.osmdroid.views.MapView;
import com.miberio.location.map.grape.R;

public final class ActivityOsmactivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgCurrentLocation;

  @NonNull
  public final ImageView ImgZoomIn;

  @NonNull
  public final ImageView ImgZoomOut;

  @NonNull
  public final ImageView backArrow;

  /**
   * The included banner layout, reached through its own binding object.
   */
  @NonNull
  public final QrMyBannarSmallBinding bannerAd;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvShareLocation;

  /**
   * Private, so instances come only from bind, and every field is set and non-null.
   */
  private ActivityOsmactivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImgCurrentLocation, @NonNull ImageView ImgZoomIn,
      @NonNull ImageView ImgZoomOut, @NonNull ImageView backArrow,
      @NonNull QrMyBannarSmallBinding bannerAd, @NonNull MapView map,
      @NonNull TextView tvShareLocation) {
    this.rootView = rootView;
    this.ImgCurrentLocation = ImgCurrentLocation;
    this.ImgZoomIn = ImgZoomIn;
    this.ImgZoomOut = ImgZoomOut;
    this.backArrow = backArrow;
    this.bannerAd = bannerAd;
    this.map = map;
    this.tvShareLocation = tvShareLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsmactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ parameters from XML are ignored until the root is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsmactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters, but the inflater never
    // attaches it. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_osmactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsmactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id holds the id that was
    // missing.
    missingId: {
      id = R.id.ImgCurrentLocation;
      ImageView ImgCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (ImgCurrentLocation == null) {
        break missingId;
      }

      id = R.id.ImgZoomIn;
      ImageView ImgZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomIn == null) {
        break missingId;
      }

      id = R.id.ImgZoomOut;
      ImageView ImgZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ImgZoomOut == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      // Looked up as a plain View and then wrapped by QrMyBannarSmallBinding.bind.
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      QrMyBannarSmallBinding bindingBannerAd = QrMyBannarSmallBinding.bind(bannerAd);

      id = R.id.map;
      // findChildViewById is generic, so the cast to MapView happens at this assignment; a view of
      // another class throws ClassCastException instead of breaking out.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tvShareLocation;
      TextView tvShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvShareLocation == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout;
      // this check comes only after all children were found.
      return new ActivityOsmactivityBinding((ConstraintLayout) rootView, ImgCurrentLocation,
          ImgZoomIn, ImgZoomOut, backArrow, bindingBannerAd, map, tvShareLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example: "Missing required view with ID: com.miberio.location.map.grape:id/map".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
