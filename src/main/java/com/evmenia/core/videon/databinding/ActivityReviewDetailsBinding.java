/*
 * Holds typed references to every view of the review details layout and to the included
 * no-internet binding. Static entry points either inflate that layout or attach to a view that is
 * already inflated. Each inflate and bind overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component. Those siblings ask the library to create the
 * concrete subclass. Subclasses set all fields exactly once through the protected constructor,
 * since every field is final.
 */
package com.evmenia.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmenia.core.videon.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * This is a binding for the included no-internet layout rather than a plain view. Its own views
   * are reached through it, and the constructor registers it as a child binding.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final ConstraintLayout layoutReview;

  @NonNull
  public final AppCompatRatingBar ratingBar2;

  @NonNull
  public final AppCompatRatingBar ratingBar3;

  @NonNull
  public final AppCompatRatingBar ratingBar4;

  @NonNull
  public final AppCompatRatingBar ratingBar5;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final AppCompatRatingBar ratingBarCount1;

  @NonNull
  public final RecyclerView recyclerViewReviewDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewRatingCount1;

  @NonNull
  public final TextView textViewRatingCount2;

  @NonNull
  public final TextView textViewRatingCount3;

  @NonNull
  public final TextView textViewRatingCount4;

  @NonNull
  public final TextView textViewRatingCount5;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewReviewBg;

  @NonNull
  public final TextView textViewTotalRating;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments must arrive in exactly this order, because the subclass passes them by position from
   * its bindings array.
   */
  protected ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Guideline guideLine, ImageView imageViewEmpty,
      ConstraintLayout layoutHeader, LayoutNoInternetBinding layoutIncludeNoNet,
      LinearLayout layoutNoData, ConstraintLayout layoutReview, AppCompatRatingBar ratingBar2,
      AppCompatRatingBar ratingBar3, AppCompatRatingBar ratingBar4, AppCompatRatingBar ratingBar5,
      AppCompatRatingBar ratingBarAvgRating, AppCompatRatingBar ratingBarCount1,
      RecyclerView recyclerViewReviewDetails, NestedScrollView scrollView, TextView textViewNo,
      TextView textViewRatingCount1, TextView textViewRatingCount2, TextView textViewRatingCount3,
      TextView textViewRatingCount4, TextView textViewRatingCount5, TextView textViewReview,
      TextView textViewReviewBg, TextView textViewTotalRating, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.guideLine = guideLine;
    this.imageViewEmpty = imageViewEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    // Makes this binding the container of the included one, so a rebind requested by the child is
    // routed through this parent instead of being scheduled on its own.
    setContainedBinding(this.layoutIncludeNoNet);
    this.layoutNoData = layoutNoData;
    this.layoutReview = layoutReview;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.ratingBarCount1 = ratingBarCount1;
    this.recyclerViewReviewDetails = recyclerViewReviewDetails;
    this.scrollView = scrollView;
    this.textViewNo = textViewNo;
    this.textViewRatingCount1 = textViewRatingCount1;
    this.textViewRatingCount2 = textViewRatingCount2;
    this.textViewRatingCount3 = textViewRatingCount3;
    this.textViewRatingCount4 = textViewRatingCount4;
    this.textViewRatingCount5 = textViewRatingCount5;
    this.textViewReview = textViewReview;
    this.textViewReviewBg = textViewReviewBg;
    this.textViewTotalRating = textViewTotalRating;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
    // tree is added to root, while a non-null root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_review_details and returns the binding the library creates
    // for that layout, typed as this class.
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_review_details, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast assumes the view really came
    // from activity_review_details.
    return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
  }
}
