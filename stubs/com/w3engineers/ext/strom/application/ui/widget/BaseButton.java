// Stand-in for BaseButton of the w3engineers "strom" library, which no registry here serves:
// a button, with the constructor that layout inflation calls.
package com.w3engineers.ext.strom.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BaseButton extends Button {
  public BaseButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
