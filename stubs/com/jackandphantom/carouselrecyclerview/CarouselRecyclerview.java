package com.jackandphantom.carouselrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the carousel list of com.jackandphantom.android:carouselrecyclerview, which no registry serves
 * here: a plain RecyclerView with the constructors that layout inflation calls.
 */
public class CarouselRecyclerview extends RecyclerView {
  public CarouselRecyclerview(@NonNull Context context) {
    super(context);
  }

  public CarouselRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public CarouselRecyclerview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
