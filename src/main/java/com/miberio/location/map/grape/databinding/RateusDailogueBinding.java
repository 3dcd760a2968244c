/*
 * Binds the rateus_dailogue layout, whose top view is a CardView, to six typed child fields: a
 * rating bar, a Lottie animation view, a linear layout and three text views. inflate builds the
 * tree and delegates to bind, which finds each child by id. Only when all six exist does the
 * private constructor store them, and getRoot then yields the CardView to show.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.miberio.location.map.grape.R;

public final class RateusDailogueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancelbtnRateus;

  @NonNull
  public final TextView exitBtn;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LottieAnimationView lotisplash;

  @NonNull
  public final RatingBar rBar;

  @NonNull
  public final TextView textView1;

  /**
   * Reachable only through bind, after each child lookup has succeeded.
   */
  private RateusDailogueBinding(@NonNull CardView rootView, @NonNull TextView cancelbtnRateus,
      @NonNull TextView exitBtn, @NonNull LinearLayout linearLayout3,
      @NonNull LottieAnimationView lotisplash, @NonNull RatingBar rBar,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.cancelbtnRateus = cancelbtnRateus;
    this.exitBtn = exitBtn;
    this.linearLayout3 = linearLayout3;
    this.lotisplash = lotisplash;
    this.rBar = rBar;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateusDailogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateusDailogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the layout's own root; a given parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.rateus_dailogue, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateusDailogueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // id always holds the id of the view being sought, so a break reports the first missing child
    // in field order, for example cancelbtn_rateus ahead of rBar.
    missingId: {
      id = R.id.cancelbtn_rateus;
      TextView cancelbtnRateus = ViewBindings.findChildViewById(rootView, id);
      if (cancelbtnRateus == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      TextView exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lotisplash;
      LottieAnimationView lotisplash = ViewBindings.findChildViewById(rootView, id);
      if (lotisplash == null) {
        break missingId;
      }

      id = R.id.rBar;
      RatingBar rBar = ViewBindings.findChildViewById(rootView, id);
      if (rBar == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException.
      return new RateusDailogueBinding((CardView) rootView, cancelbtnRateus, exitBtn, linearLayout3,
          lotisplash, rBar, textView1);
    }
    // Resolves the id to its resource name so the exception names the absent view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
