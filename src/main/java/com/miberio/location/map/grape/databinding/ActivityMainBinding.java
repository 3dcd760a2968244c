/*
 * Collects the many views of the activity_main layout, rooted at a DrawerLayout, into one object
 * with a public field per view. inflate inflates the layout and forwards the root to bind, while
 * bind alone checks each required id in a fixed order. The first id that is not found aborts the
 * checks and is reported in a NullPointerException; otherwise the private constructor stores every
 * reference. Two children, bannerAd and drawerLay, are stored as nested bindings built from the
 * found views. The drawer field is not looked up at all but is the root itself, so drawer and
 * getRoot() hand back the same DrawerLayout.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.miberio.location.map.grape.R;
import com.jackandphantom.carouselrecyclerview.CarouselRecyclerview;
import com.otaliastudios.cameraview.CameraView;

/**
 * Instances come only from bind, so a caller holding one can use any field without null checks.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed through getRoot(). The same object is also stored in the public drawer field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView Datetime;

  @NonNull
  public final ImageButton HDR;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitleLatLng;

  @NonNull
  public final ImageView arrowBtn;

  /**
   * Holds the nested binding built from the bannerAd view, not the view itself, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final QrMyBannarSmallBinding bannerAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageButton btnFlash;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnTimer;

  @NonNull
  public final ImageButton btnTimer10;

  @NonNull
  public final ImageButton btnTimer3;

  @NonNull
  public final ImageButton btnTimerOff;

  /**
   * A camera view from a third-party library, found by the same id lookup as the platform widgets.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ConstraintLayout cardViewLoc;

  /**
   * A library carousel widget, found by id like the rest; its adapter and items are not set here.
   */
  @NonNull
  public final CarouselRecyclerview carouselRecyclerview;

  @NonNull
  public final ConstraintLayout controls;

  @NonNull
  public final CardView crossCardView;

  @NonNull
  public final TextView degreeTv;

  /**
   * Always the same reference as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView drawerBtn;

  /**
   * Holds a HeaderLayoutBinding built from the drawerLay view, so the views inside it are accessed
   * through this nested object.
   */
  @NonNull
  public final HeaderLayoutBinding drawerLay;

  @NonNull
  public final CardView flipCamera;

  @NonNull
  public final ImageButton focus;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final CardView galleryCardView;

  @NonNull
  public final LinearLayout llTimerOptions;

  @NonNull
  public final ImageView mapBtn;

  @NonNull
  public final ImageView mapImgView;

  @NonNull
  public final NavigationView navigationview;

  @NonNull
  public final ImageView niddle;

  @NonNull
  public final CardView options;

  @NonNull
  public final LinearLayout ssettingOptions;

  @NonNull
  public final CardView takePicture;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView weather;

  /**
   * Arguments bind by position. Many neighbours share a type (several TextView, ImageView,
   * ImageButton and CardView parameters), so swapping two of them still compiles but wires the
   * wrong view to a field. Any added view must go into the field list, this signature, the
   * assignments and the call in bind at matching positions.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView Datetime,
      @NonNull ImageButton HDR, @NonNull TextView addressText, @NonNull TextView addressTitleLatLng,
      @NonNull ImageView arrowBtn, @NonNull QrMyBannarSmallBinding bannerAd,
      @NonNull ConstraintLayout bannerID, @NonNull ImageView btnFilter,
      @NonNull ImageButton btnFlash, @NonNull ImageView btnSetting, @NonNull ImageView btnTimer,
      @NonNull ImageButton btnTimer10, @NonNull ImageButton btnTimer3,
      @NonNull ImageButton btnTimerOff, @NonNull CameraView camera,
      @NonNull ConstraintLayout cardViewLoc, @NonNull CarouselRecyclerview carouselRecyclerview,
      @NonNull ConstraintLayout controls, @NonNull CardView crossCardView,
      @NonNull TextView degreeTv, @NonNull DrawerLayout drawer, @NonNull ImageView drawerBtn,
      @NonNull HeaderLayoutBinding drawerLay, @NonNull CardView flipCamera,
      @NonNull ImageButton focus, @NonNull ImageView galleryBtn,
      @NonNull CardView galleryCardView, @NonNull LinearLayout llTimerOptions,
      @NonNull ImageView mapBtn, @NonNull ImageView mapImgView,
      @NonNull NavigationView navigationview, @NonNull ImageView niddle, @NonNull CardView options,
      @NonNull LinearLayout ssettingOptions, @NonNull CardView takePicture,
      @NonNull TextView tvCountDown, @NonNull TextView weather) {
    // Plain reference assignment. The binding and the view hierarchy share the same objects, so
    // changes made through a field show up on screen.
    this.rootView = rootView;
    this.Datetime = Datetime;
    this.HDR = HDR;
    this.addressText = addressText;
    this.addressTitleLatLng = addressTitleLatLng;
    this.arrowBtn = arrowBtn;
    this.bannerAd = bannerAd;
    this.bannerID = bannerID;
    this.btnFilter = btnFilter;
    this.btnFlash = btnFlash;
    this.btnSetting = btnSetting;
    this.btnTimer = btnTimer;
    this.btnTimer10 = btnTimer10;
    this.btnTimer3 = btnTimer3;
    this.btnTimerOff = btnTimerOff;
    this.camera = camera;
    this.cardViewLoc = cardViewLoc;
    this.carouselRecyclerview = carouselRecyclerview;
    this.controls = controls;
    this.crossCardView = crossCardView;
    this.degreeTv = degreeTv;
    this.drawer = drawer;
    this.drawerBtn = drawerBtn;
    this.drawerLay = drawerLay;
    this.flipCamera = flipCamera;
    this.focus = focus;
    this.galleryBtn = galleryBtn;
    this.galleryCardView = galleryCardView;
    this.llTimerOptions = llTimerOptions;
    this.mapBtn = mapBtn;
    this.mapImgView = mapImgView;
    this.navigationview = navigationview;
    this.niddle = niddle;
    this.options = options;
    this.ssettingOptions = ssettingOptions;
    this.takePicture = takePicture;
    this.tvCountDown = tvCountDown;
    this.weather = weather;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares to DrawerLayout, so
   * callers get drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root DrawerLayout's layout_* attributes, so it
   * gets no layout params from them.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only shapes the root's layout
    // params, and attaching is handled by the check that follows.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag with a null parent throws a NullPointerException in addView. The root is
    // attached before bind runs, so if bind then throws, the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens in bind, so a layout lacking any required id fails here even though
    // inflation succeeded.
    return bind(root);
  }

  /**
   * Checks 37 required children in the order they are written, with drawer taken from the root
   * rather than searched for. Returns a fully built binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported below by its id.
    int id;
    // Each lookup that returns null leaves the block early. The code after the block runs only on
    // failure, because a success returns from inside it.
    missingId: {
      // id is updated before each lookup, so when a break happens it names the view that failed.
      // For example, if Datetime and HDR are both missing, only R.id.Datetime is reported, since
      // the checks stop at the first miss.
      id = R.id.Datetime;
      TextView Datetime = ViewBindings.findChildViewById(rootView, id);
      if (Datetime == null) {
        break missingId;
      }

      id = R.id.HDR;
      ImageButton HDR = ViewBindings.findChildViewById(rootView, id);
      if (HDR == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.addressTitleLatLng;
      TextView addressTitleLatLng = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleLatLng == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      ImageView arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      // Found as a plain View because its concrete type is not needed. It is converted into a
      // binding right after the null check.
      id = R.id.bannerAd;
      View bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }
      // The binding is built only after the null check, so bind on the nested type never receives
      // null.
      QrMyBannarSmallBinding bindingBannerAd = QrMyBannarSmallBinding.bind(bannerAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnFlash;
      ImageButton btnFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnFlash == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnTimer;
      ImageView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.btnTimer10;
      ImageButton btnTimer10 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer10 == null) {
        break missingId;
      }

      id = R.id.btnTimer3;
      ImageButton btnTimer3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer3 == null) {
        break missingId;
      }

      id = R.id.btnTimerOff;
      ImageButton btnTimerOff = ViewBindings.findChildViewById(rootView, id);
      if (btnTimerOff == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cardViewLoc;
      ConstraintLayout cardViewLoc = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLoc == null) {
        break missingId;
      }

      // The lookup is generic over the result type, so the declared type here decides the cast. A
      // view under this id of another type would fail with a ClassCastException, not a missing-id
      // error.
      id = R.id.carouselRecyclerview;
      CarouselRecyclerview carouselRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (carouselRecyclerview == null) {
        break missingId;
      }

      id = R.id.controls;
      ConstraintLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.crossCardView;
      CardView crossCardView = ViewBindings.findChildViewById(rootView, id);
      if (crossCardView == null) {
        break missingId;
      }

      id = R.id.degreeTv;
      TextView degreeTv = ViewBindings.findChildViewById(rootView, id);
      if (degreeTv == null) {
        break missingId;
      }

      // drawer comes from the root itself, not from a search, so it needs no null check. The cast
      // throws a ClassCastException if the root is not a DrawerLayout, but only after the earlier
      // lookups have passed.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.drawerBtn;
      ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBtn == null) {
        break missingId;
      }

      // Found as a plain View and wrapped just below. The field stores the HeaderLayoutBinding,
      // not this view.
      id = R.id.drawerLay;
      View drawerLay = ViewBindings.findChildViewById(rootView, id);
      if (drawerLay == null) {
        break missingId;
      }
      // The wrap happens only after the null check, so HeaderLayoutBinding.bind is always handed a
      // real view.
      HeaderLayoutBinding bindingDrawerLay = HeaderLayoutBinding.bind(drawerLay);

      id = R.id.flipCamera;
      CardView flipCamera = ViewBindings.findChildViewById(rootView, id);
      if (flipCamera == null) {
        break missingId;
      }

      id = R.id.focus;
      ImageButton focus = ViewBindings.findChildViewById(rootView, id);
      if (focus == null) {
        break missingId;
      }

      id = R.id.galleryBtn;
      ImageView galleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryBtn == null) {
        break missingId;
      }

      id = R.id.galleryCardView;
      CardView galleryCardView = ViewBindings.findChildViewById(rootView, id);
      if (galleryCardView == null) {
        break missingId;
      }

      id = R.id.llTimerOptions;
      LinearLayout llTimerOptions = ViewBindings.findChildViewById(rootView, id);
      if (llTimerOptions == null) {
        break missingId;
      }

      id = R.id.mapBtn;
      ImageView mapBtn = ViewBindings.findChildViewById(rootView, id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.mapImgView;
      ImageView mapImgView = ViewBindings.findChildViewById(rootView, id);
      if (mapImgView == null) {
        break missingId;
      }

      // A Material NavigationView found by id. Its menu and listeners are not set up here.
      id = R.id.navigationview;
      NavigationView navigationview = ViewBindings.findChildViewById(rootView, id);
      if (navigationview == null) {
        break missingId;
      }

      id = R.id.niddle;
      ImageView niddle = ViewBindings.findChildViewById(rootView, id);
      if (niddle == null) {
        break missingId;
      }

      id = R.id.options;
      CardView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.ssettingOptions;
      LinearLayout ssettingOptions = ViewBindings.findChildViewById(rootView, id);
      if (ssettingOptions == null) {
        break missingId;
      }

      id = R.id.takePicture;
      CardView takePicture = ViewBindings.findChildViewById(rootView, id);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      // This is the last required check. Reaching the return below means all 36 searched children
      // were found.
      id = R.id.weather;
      TextView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // Same argument order as the constructor. The root appears twice, once as rootView and once
      // as drawer, which keeps the two fields identical.
      return new ActivityMainBinding((DrawerLayout) rootView, Datetime, HDR, addressText,
          addressTitleLatLng, arrowBtn, bindingBannerAd, bannerID, btnFilter, btnFlash, btnSetting,
          btnTimer, btnTimer10, btnTimer3, btnTimerOff, camera, cardViewLoc, carouselRecyclerview,
          controls, crossCardView, degreeTv, drawer, drawerBtn, bindingDrawerLay, flipCamera, focus,
          galleryBtn, galleryCardView, llTimerOptions, mapBtn, mapImgView, navigationview, niddle,
          options, ssettingOptions, takePicture, tvCountDown, weather);
    }
    // Resolves the stored id to its full resource name. For example, a missing weather view gives
    // a message ending in id/weather.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate receive it without declaring it. No
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
