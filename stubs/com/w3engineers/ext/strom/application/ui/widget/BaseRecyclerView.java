// Stand-in for BaseRecyclerView of the w3engineers "strom" library, which no registry here serves:
// a RecyclerView, with the constructor that layout inflation calls.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerView extends RecyclerView {
  public BaseRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
