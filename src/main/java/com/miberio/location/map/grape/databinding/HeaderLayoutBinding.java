/*
 * Wraps the header layout in a holder with typed fields. inflate builds the view tree, can add it
 * to a parent, and passes the root to bind. bind finds the one required child by its id and builds
 * the holder around the root and the remove-ads row. If that child is missing, bind throws a
 * NullPointerException naming the id, so the error shows up at setup rather than on first use.
 */
package com.miberio.location.map.grape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miberio.location.map.grape.R;

public final class HeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The clickable remove-ads row; MainActivityTest taps it by this id to open the purchase dialog.
   */
  @NonNull
  public final LinearLayout linearlayoutRemoveAds;

  private HeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearlayoutRemoveAds) {
    this.rootView = rootView;
    this.linearlayoutRemoveAds = linearlayoutRemoveAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root gets layout params of that
    // parent's type. Attaching is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearlayout_removeAds;
      LinearLayout linearlayoutRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRemoveAds == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be the layout's root LinearLayout; any other
      // root type throws ClassCastException.
      return new HeaderLayoutBinding((LinearLayout) rootView, linearlayoutRemoveAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
