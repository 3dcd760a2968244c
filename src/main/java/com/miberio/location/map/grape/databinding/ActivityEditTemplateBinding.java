/*
 * Holds typed references to the views of the activity_edit_template layout, so callers can reach
 * them without repeated id lookups. Callers get an instance through inflate, which inflates the
 * layout and hands its root to bind, or they call bind directly on a view tree they already have.
 * bind resolves each required id under the root in a fixed order. Only when every lookup succeeds
 * does it call the private constructor, which stores the views in public final fields. If any id
 * is not found, no instance is created and a NullPointerException naming that id is thrown
 * instead.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miberio.location.map.grape.R;

/**
 * Implements ViewBinding, so getRoot meets the generic binding contract. Every field is final and
 * set once by the constructor, so an instance stays tied to the view tree it was bound to.
 */
public final class ActivityEditTemplateBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Keeps the capitalised spelling of the R.id.Datetime entry that bind uses to find it. Every
   * field in this class shares its name with the id it is looked up by.
   */
  @NonNull
  public final TextView Datetime;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressTitleLatLng;

  @NonNull
  public final ImageView arrowBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout cardViewLoc;

  @NonNull
  public final TextView dec1;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final TextView gmt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final TextView lTime;

  /**
   * The layout, switch and txt fields form sets that share suffixes (Compass, GMT, Humidity, Lat
   * or lat, Lng, Loc, Map, Pressure, Temprature). This class only stores them, and nothing here
   * links one set to another.
   */
  @NonNull
  public final ConstraintLayout layoutCompass;

  @NonNull
  public final ConstraintLayout layoutGMT;

  @NonNull
  public final ConstraintLayout layoutHumidity;

  @NonNull
  public final ConstraintLayout layoutLat;

  @NonNull
  public final ConstraintLayout layoutLng;

  @NonNull
  public final ConstraintLayout layoutLoc;

  @NonNull
  public final ConstraintLayout layoutMap;

  @NonNull
  public final ConstraintLayout layoutPressure;

  @NonNull
  public final ConstraintLayout layoutTemprature;

  @NonNull
  public final CardView mapImgView;

  /**
   * Typed as NestedScrollView because bind assigns its lookup result to that type, so the id must
   * sit on a view of that class or a subclass.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final Switch switchCompass;

  @NonNull
  public final Switch switchGMT;

  @NonNull
  public final Switch switchHumidity;

  @NonNull
  public final Switch switchLat;

  @NonNull
  public final Switch switchLng;

  @NonNull
  public final Switch switchLoc;

  @NonNull
  public final Switch switchMap;

  @NonNull
  public final Switch switchPressure;

  @NonNull
  public final Switch switchTemprature;

  @NonNull
  public final TextView txtCompass;

  @NonNull
  public final TextView txtGMT;

  @NonNull
  public final TextView txtHumidity;

  @NonNull
  public final TextView txtLng;

  @NonNull
  public final TextView txtLoc;

  @NonNull
  public final TextView txtMap;

  @NonNull
  public final TextView txtPressure;

  @NonNull
  public final TextView txtTemprature;

  @NonNull
  public final TextView txtlat;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView valueDec1;

  @NonNull
  public final TextView valueDec2;

  @NonNull
  public final TextView weather;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null. The constructor performs no checks of its own and just copies each reference into its
   * field.
   */
  private ActivityEditTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Datetime, @NonNull TextView addressText,
      @NonNull TextView addressTitleLatLng, @NonNull ImageView arrowBtn, @NonNull CardView cardView,
      @NonNull CardView cardView1, @NonNull ConstraintLayout cardViewLoc,
      @NonNull TextView dec1, @NonNull TextView degreeTv, @NonNull TextView gmt,
      @NonNull TextView heading, @NonNull ImageView imageView3, @NonNull ImageView imgback,
      @NonNull TextView lTime, @NonNull ConstraintLayout layoutCompass,
      @NonNull ConstraintLayout layoutGMT, @NonNull ConstraintLayout layoutHumidity,
      @NonNull ConstraintLayout layoutLat, @NonNull ConstraintLayout layoutLng,
      @NonNull ConstraintLayout layoutLoc, @NonNull ConstraintLayout layoutMap,
      @NonNull ConstraintLayout layoutPressure, @NonNull ConstraintLayout layoutTemprature,
      @NonNull CardView mapImgView, @NonNull NestedScrollView nested,
      @NonNull Switch switchCompass, @NonNull Switch switchGMT, @NonNull Switch switchHumidity,
      @NonNull Switch switchLat, @NonNull Switch switchLng, @NonNull Switch switchLoc,
      @NonNull Switch switchMap, @NonNull Switch switchPressure, @NonNull Switch switchTemprature,
      @NonNull TextView txtCompass, @NonNull TextView txtGMT, @NonNull TextView txtHumidity,
      @NonNull TextView txtLng, @NonNull TextView txtLoc, @NonNull TextView txtMap,
      @NonNull TextView txtPressure, @NonNull TextView txtTemprature, @NonNull TextView txtlat,
      @NonNull TextView value1, @NonNull TextView value2, @NonNull TextView valueDec1,
      @NonNull TextView valueDec2, @NonNull TextView weather) {
    this.rootView = rootView;
    this.Datetime = Datetime;
    this.addressText = addressText;
    this.addressTitleLatLng = addressTitleLatLng;
    this.arrowBtn = arrowBtn;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardViewLoc = cardViewLoc;
    this.dec1 = dec1;
    this.degreeTv = degreeTv;
    this.gmt = gmt;
    this.heading = heading;
    this.imageView3 = imageView3;
    this.imgback = imgback;
    this.lTime = lTime;
    this.layoutCompass = layoutCompass;
    this.layoutGMT = layoutGMT;
    this.layoutHumidity = layoutHumidity;
    this.layoutLat = layoutLat;
    this.layoutLng = layoutLng;
    this.layoutLoc = layoutLoc;
    this.layoutMap = layoutMap;
    this.layoutPressure = layoutPressure;
    this.layoutTemprature = layoutTemprature;
    this.mapImgView = mapImgView;
    this.nested = nested;
    this.switchCompass = switchCompass;
    this.switchGMT = switchGMT;
    this.switchHumidity = switchHumidity;
    this.switchLat = switchLat;
    this.switchLng = switchLng;
    this.switchLoc = switchLoc;
    this.switchMap = switchMap;
    this.switchPressure = switchPressure;
    this.switchTemprature = switchTemprature;
    this.txtCompass = txtCompass;
    this.txtGMT = txtGMT;
    this.txtHumidity = txtHumidity;
    this.txtLng = txtLng;
    this.txtLoc = txtLoc;
    this.txtMap = txtMap;
    this.txtPressure = txtPressure;
    this.txtTemprature = txtTemprature;
    this.txtlat = txtlat;
    this.value1 = value1;
    this.value2 = value2;
    this.valueDec1 = valueDec1;
    this.valueDec2 = valueDec2;
    this.weather = weather;
  }

  /**
   * Returns the very view bind received, already typed as ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root gets no layout parameters from a container and is returned
   * detached, for the caller to attach.
   */
  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag forced to false makes inflate return the layout's own root
    // rather than parent, and bind needs that root. parent is still passed so the root's layout
    // parameters are generated from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_edit_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails right after
    // inflation.
    return bind(root);
  }

  /**
   * Wraps an already inflated tree. rootView must be the layout's root and must be a
   * ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ActivityEditTemplateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each break leaves this labeled block early, skipping the return and falling through to the
    // throw after it. The block ends only by returning, so reaching the code after it always means
    // a view was missing.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
      // the id. The result is assigned to the declared widget type, so a view of an incompatible
      // class throws ClassCastException here rather than yielding null.
      id = R.id.Datetime;
      TextView Datetime = ViewBindings.findChildViewById(rootView, id);
      if (Datetime == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first failure. For example, if both addressText
      // and nested were absent, only R.id.addressText would be reported.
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewLoc;
      ConstraintLayout cardViewLoc = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLoc == null) {
        break missingId;
      }

      id = R.id.dec1;
      TextView dec1 = ViewBindings.findChildViewById(rootView, id);
      if (dec1 == null) {
        break missingId;
      }

      id = R.id.degreeTv;
      TextView degreeTv = ViewBindings.findChildViewById(rootView, id);
      if (degreeTv == null) {
        break missingId;
      }

      id = R.id.gmt;
      TextView gmt = ViewBindings.findChildViewById(rootView, id);
      if (gmt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.lTime;
      TextView lTime = ViewBindings.findChildViewById(rootView, id);
      if (lTime == null) {
        break missingId;
      }

      id = R.id.layoutCompass;
      ConstraintLayout layoutCompass = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompass == null) {
        break missingId;
      }

      id = R.id.layoutGMT;
      ConstraintLayout layoutGMT = ViewBindings.findChildViewById(rootView, id);
      if (layoutGMT == null) {
        break missingId;
      }

      id = R.id.layoutHumidity;
      ConstraintLayout layoutHumidity = ViewBindings.findChildViewById(rootView, id);
      if (layoutHumidity == null) {
        break missingId;
      }

      id = R.id.layoutLat;
      ConstraintLayout layoutLat = ViewBindings.findChildViewById(rootView, id);
      if (layoutLat == null) {
        break missingId;
      }

      id = R.id.layoutLng;
      ConstraintLayout layoutLng = ViewBindings.findChildViewById(rootView, id);
      if (layoutLng == null) {
        break missingId;
      }

      id = R.id.layoutLoc;
      ConstraintLayout layoutLoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoc == null) {
        break missingId;
      }

      id = R.id.layoutMap;
      ConstraintLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layoutPressure;
      ConstraintLayout layoutPressure = ViewBindings.findChildViewById(rootView, id);
      if (layoutPressure == null) {
        break missingId;
      }

      id = R.id.layoutTemprature;
      ConstraintLayout layoutTemprature = ViewBindings.findChildViewById(rootView, id);
      if (layoutTemprature == null) {
        break missingId;
      }

      id = R.id.mapImgView;
      CardView mapImgView = ViewBindings.findChildViewById(rootView, id);
      if (mapImgView == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.switchCompass;
      Switch switchCompass = ViewBindings.findChildViewById(rootView, id);
      if (switchCompass == null) {
        break missingId;
      }

      id = R.id.switchGMT;
      Switch switchGMT = ViewBindings.findChildViewById(rootView, id);
      if (switchGMT == null) {
        break missingId;
      }

      id = R.id.switchHumidity;
      Switch switchHumidity = ViewBindings.findChildViewById(rootView, id);
      if (switchHumidity == null) {
        break missingId;
      }

      id = R.id.switchLat;
      Switch switchLat = ViewBindings.findChildViewById(rootView, id);
      if (switchLat == null) {
        break missingId;
      }

      id = R.id.switchLng;
      Switch switchLng = ViewBindings.findChildViewById(rootView, id);
      if (switchLng == null) {
        break missingId;
      }

      id = R.id.switchLoc;
      Switch switchLoc = ViewBindings.findChildViewById(rootView, id);
      if (switchLoc == null) {
        break missingId;
      }

      id = R.id.switchMap;
      Switch switchMap = ViewBindings.findChildViewById(rootView, id);
      if (switchMap == null) {
        break missingId;
      }

      id = R.id.switchPressure;
      Switch switchPressure = ViewBindings.findChildViewById(rootView, id);
      if (switchPressure == null) {
        break missingId;
      }

      id = R.id.switchTemprature;
      Switch switchTemprature = ViewBindings.findChildViewById(rootView, id);
      if (switchTemprature == null) {
        break missingId;
      }

      id = R.id.txtCompass;
      TextView txtCompass = ViewBindings.findChildViewById(rootView, id);
      if (txtCompass == null) {
        break missingId;
      }

      id = R.id.txtGMT;
      TextView txtGMT = ViewBindings.findChildViewById(rootView, id);
      if (txtGMT == null) {
        break missingId;
      }

      id = R.id.txtHumidity;
      TextView txtHumidity = ViewBindings.findChildViewById(rootView, id);
      if (txtHumidity == null) {
        break missingId;
      }

      id = R.id.txtLng;
      TextView txtLng = ViewBindings.findChildViewById(rootView, id);
      if (txtLng == null) {
        break missingId;
      }

      id = R.id.txtLoc;
      TextView txtLoc = ViewBindings.findChildViewById(rootView, id);
      if (txtLoc == null) {
        break missingId;
      }

      id = R.id.txtMap;
      TextView txtMap = ViewBindings.findChildViewById(rootView, id);
      if (txtMap == null) {
        break missingId;
      }

      id = R.id.txtPressure;
      TextView txtPressure = ViewBindings.findChildViewById(rootView, id);
      if (txtPressure == null) {
        break missingId;
      }

      id = R.id.txtTemprature;
      TextView txtTemprature = ViewBindings.findChildViewById(rootView, id);
      if (txtTemprature == null) {
        break missingId;
      }

      id = R.id.txtlat;
      TextView txtlat = ViewBindings.findChildViewById(rootView, id);
      if (txtlat == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.valueDec1;
      TextView valueDec1 = ViewBindings.findChildViewById(rootView, id);
      if (valueDec1 == null) {
        break missingId;
      }

      id = R.id.valueDec2;
      TextView valueDec2 = ViewBindings.findChildViewById(rootView, id);
      if (valueDec2 == null) {
        break missingId;
      }

      id = R.id.weather;
      TextView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // Reached only when all 48 lookups found a view. The arguments are positional in the
      // constructor's parameter order, so swapping two of the same type would still compile but
      // would store the wrong views.
      return new ActivityEditTemplateBinding((ConstraintLayout) rootView, Datetime, addressText,
          addressTitleLatLng, arrowBtn, cardView, cardView1, cardViewLoc, dec1, degreeTv, gmt,
          heading, imageView3, imgback, lTime, layoutCompass, layoutGMT, layoutHumidity, layoutLat,
          layoutLng, layoutLoc, layoutMap, layoutPressure, layoutTemprature, mapImgView, nested,
          switchCompass, switchGMT, switchHumidity, switchLat, switchLng, switchLoc, switchMap,
          switchPressure, switchTemprature, txtCompass, txtGMT, txtHumidity, txtLng, txtLoc, txtMap,
          txtPressure, txtTemprature, txtlat, value1, value2, valueDec1, valueDec2, weather);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. After a break at
    // R.id.weather, for example, the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so a caller never receives a
    // binding whose fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
