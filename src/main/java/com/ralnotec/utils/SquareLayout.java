package com.ralnotec.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class SquareLayout extends FrameLayout {
  public SquareLayout(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The first pass only establishes the width that the second pass reuses.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // Measure again with the measured width on both sides to keep the layout square.
    int widthSpecExact =
        MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);

    // Passing the width spec as the height as well makes children measure into a square of that
    // width.
    super.onMeasure(widthSpecExact, widthSpecExact);

    int measuredHeight = getMeasuredHeight();
    int measuredWidth = getMeasuredWidth();
  }
}
