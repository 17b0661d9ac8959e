/*
 * Used for the square images in the search and see-all layouts; measuring follows the normal
 * ImageView rules, then the height is overridden.
 */
package com.evmenia.core.videon.ui.videodetails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view whose height is its measured width, so it is always square.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The height becomes the measured width. With width EXACTLY 120 and height UNSPECIFIED, the
    // result is 120 by 120.
    setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
  }
}
