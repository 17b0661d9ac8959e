/*
 * Gives typed access to the views of the activity_terms_use layout and supplies the static entry
 * points that create that access. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. The five view fields are set once in the constructor and
 * never reassigned.
 */
package com.evmenia.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public abstract class ActivityTermsUseBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton buttonNext;

  @NonNull
  public final CheckBox checkBoxTermsOfUse;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Subclasses pass in the views they located. The local field count goes unchanged to
   * ViewDataBinding and states how many observable fields the binding tracks.
   */
  protected ActivityTermsUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseButton buttonNext, CheckBox checkBoxTermsOfUse, TextView contentText,
      ScrollView scrollView, Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.checkBoxTermsOfUse = checkBoxTermsOfUse;
    this.contentText = contentText;
    this.scrollView = scrollView;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivityTermsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsUseBinding>inflateInternal(inflater, R.layout.activity_terms_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsUseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated with a null root and attachToRoot false, and
    // the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsUseBinding>inflateInternal(inflater, R.layout.activity_terms_use, null, false, component);
  }

  public static ActivityTermsUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view. The result is
    // cast back to this type, which assumes the view was inflated from activity_terms_use.
    return (ActivityTermsUseBinding)bind(component, view, R.layout.activity_terms_use);
  }
}
