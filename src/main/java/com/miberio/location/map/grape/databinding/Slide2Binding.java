/*
 * Binds the slide2 layout to nine typed child views, two CardViews and seven TextViews, under a
 * ConstraintLayout root. inflate turns the layout resource into views and hands the root to bind.
 * bind checks for each child by id and returns a binding only when every one is present. The field
 * set matches Slide1Binding and Slide3Binding, which search the same id names in their own
 * layouts.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miberio.location.map.grape.R;

public final class Slide2Binding implements ViewBinding {
  /**
   * Top view of the slide2 layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView dec1;

  @NonNull
  public final TextView gmt;

  @NonNull
  public final TextView lTime;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView valueDec1;

  @NonNull
  public final TextView valueDec2;

  /**
   * Only bind calls this, after all nine lookups have returned non-null views.
   */
  private Slide2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CardView cardView1, @NonNull TextView dec1, @NonNull TextView gmt,
      @NonNull TextView lTime, @NonNull TextView value1, @NonNull TextView value2,
      @NonNull TextView valueDec1, @NonNull TextView valueDec2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.dec1 = dec1;
    this.gmt = gmt;
    this.lTime = lTime;
    this.value1 = value1;
    this.value2 = value2;
    this.valueDec1 = valueDec1;
    this.valueDec2 = valueDec2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root stays the slide's own top view; parent only
    // supplies layout params when present.
    View root = inflater.inflate(R.layout.slide2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Because id is updated before each lookup, a break leaves it naming the first missing child,
    // checked from cardView through valueDec2.
    missingId: {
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

      id = R.id.dec1;
      TextView dec1 = ViewBindings.findChildViewById(rootView, id);
      if (dec1 == null) {
        break missingId;
      }

      id = R.id.gmt;
      TextView gmt = ViewBindings.findChildViewById(rootView, id);
      if (gmt == null) {
        break missingId;
      }

      id = R.id.lTime;
      TextView lTime = ViewBindings.findChildViewById(rootView, id);
      if (lTime == null) {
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

      // The cast requires a ConstraintLayout root; another view type throws ClassCastException
      // here.
      return new Slide2Binding((ConstraintLayout) rootView, cardView, cardView1, dec1, gmt, lTime,
          value1, value2, valueDec1, valueDec2);
    }
    // The numeric id becomes its package:type/entry resource name so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps each public field guaranteed non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
