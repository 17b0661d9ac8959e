/*
 * LayoutNoInternetBindingImpl, which DataBinderMapperImpl creates, subclasses this; callers reach
 * its views only through getRoot().
 */
package com.evmenia.core.videon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_no_internet, which activity_review_details includes; it holds only
 * the root.
 */
public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  protected LayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
