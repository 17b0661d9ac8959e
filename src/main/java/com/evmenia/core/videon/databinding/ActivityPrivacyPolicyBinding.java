/*
 * Holds the toolbar, separator and web view of activity_privacy_policy as final fields, and
 * creates bindings of that layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind in ViewDataBinding.bind, both with R.layout.activity_privacy_policy, so
 * DataBinderMapperImpl builds an ActivityPrivacyPolicyBindingImpl. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.evmenia.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;

/**
 * Abstract base exposing each view of activity_privacy_policy by id. Obtain it only through
 * inflate or bind.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarHome;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final WebView webview;

  /**
   * Only a subclass calls this, handing in the views it found for each field. The fields are
   * final, so they keep pointing at the same views for the binding's whole life.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbarHome, View viewSeparator1, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarHome = toolbarHome;
    this.viewSeparator1 = viewSeparator1;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, yet the binding's root is still the
    // layout's own root view, not root.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater ignores the layout root's own layout attributes, and
    // the view is attached to nothing until the caller adds it.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    // For a view inflated some other way. The view must be the root of activity_privacy_policy,
    // because the mapper picks the binding by the layout id, not by looking at the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
