/*
 * Holds typed references to the views of the see-all-videos layout: a toolbar, a search field, a
 * custom recycler list, a progress bar and a not-found panel. Static entry points either inflate
 * that layout or bind a view that is already inflated. Overloads without a component hand
 * DataBindingUtil's default component to their sibling, which asks the library to build the
 * concrete subclass. Each field is final and is set once by the protected constructor.
 */
package com.evmenia.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;
import com.evmenia.core.videon.ui.videodetails.SquareImageView;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivitySeeAllVideosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewSeeAllVideos;

  @NonNull
  public final ConstraintLayout constraintLayoutDataNotFound;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final SquareImageView squareImageView;

  @NonNull
  public final TextView textViewDataNotFound;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * must be passed in exactly this order, since the subclass supplies them by position.
   */
  protected ActivitySeeAllVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, BaseRecyclerView baseRecyclerViewSeeAllVideos,
      ConstraintLayout constraintLayoutDataNotFound, EditText editTextSearch, TextView emptyLayoutId,
      ProgressBar progressBarCircular, SquareImageView squareImageView,
      TextView textViewDataNotFound, Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.baseRecyclerViewSeeAllVideos = baseRecyclerViewSeeAllVideos;
    this.constraintLayoutDataNotFound = constraintLayoutDataNotFound;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.progressBarCircular = progressBarCircular;
    this.squareImageView = squareImageView;
    this.textViewDataNotFound = textViewDataNotFound;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root,
    // while a non-null root still provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_see_all_videos and returns the binding the library creates
    // for that layout, typed as this class.
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned tree is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeeAllVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivitySeeAllVideosBinding>inflateInternal(inflater, R.layout.activity_see_all_videos, null, false, component);
  }

  public static ActivitySeeAllVideosBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_see_all_videos, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeeAllVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the activity_see_all_videos layout id, and the cast
    // assumes the view came from that layout.
    return (ActivitySeeAllVideosBinding)bind(component, view, R.layout.activity_see_all_videos);
  }
}
