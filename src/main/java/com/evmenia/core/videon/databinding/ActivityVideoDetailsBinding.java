/*
 * Exposes the views of the activity_video_details layout as 55 final, non-null fields, together
 * with the static inflate and bind entry points for that layout. Callers either inflate the
 * layout, optionally into a parent, or bind a view tree that was already inflated from it. Every
 * path goes through ViewDataBinding with either a caller-supplied component or
 * DataBindingUtil.getDefaultComponent(). The fields are assigned only in the constructor, so a
 * binding always refers to the views of the one tree it was created for.
 */
package com.evmenia.core.videon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backword;

  /**
   * Typed as the strom library's BaseRecyclerView. The concrete binding casts slot 53 to this
   * type, so the view at that id must be a BaseRecyclerView or a subclass, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerViewSuggestionVideos;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout constraintLayer;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingNumberSection;

  @NonNull
  public final ConstraintLayout constraintLayoutSharePlaylistFavRateSection;

  @NonNull
  public final ConstraintLayout constraintLayoutTimeViewsSeriesSection;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelDescription;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * One of two PlayerView fields. This one comes from id exo_player_view in slot 19, while
   * simplePlayer comes from simple_player in slot 18, so the two must not be confused when wiring
   * a player.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView imageViewFav;

  @NonNull
  public final ImageView imageViewPlayList;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView imageViewTotalViews;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView imageViewVideoDetailsBack;

  @NonNull
  public final LinearLayout layoutparent;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final ImageButton maxMin;

  /**
   * Typed as a plain ScrollView even though its id is nested_scroll_view. The view at that id must
   * be a ScrollView or a subclass for the concrete binding's cast to succeed.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  /**
   * An AppBarLayout from the Material library, taken from id overlay_item in slot 8.
   */
  @NonNull
  public final AppBarLayout overlayItem;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageButton playPause;

  /**
   * Distinct from youtubeProgress. This field comes from progress_bar in slot 39, while
   * youtubeProgress comes from slot 10.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView ratingIcon;

  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textCurrentTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRateThis;

  @NonNull
  public final TextView textViewRatingNumber;

  @NonNull
  public final TextView textViewSeeAllReview;

  @NonNull
  public final TextView textViewSeriesName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVideoSuggestionTitle;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewViewsCount;

  @NonNull
  public final TextView textViewViewsUploadTime;

  /**
   * A MediaController declared as a view in the layout and cast from slot 20. This class only
   * holds the reference.
   */
  @NonNull
  public final MediaController videoDetailsMediaController;

  /**
   * The five separators are typed only as View, so only base View methods are available without a
   * cast. They come from slots 28, 38, 41, 49 and 51.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final ConstraintLayout youtubeController;

  @NonNull
  public final ProgressBar youtubeProgress;

  @NonNull
  public final SeekBar youtubeSeekbar;

  /**
   * Parameters are matched to fields purely by position, and many share a type: eleven ImageView,
   * thirteen TextView and eight ConstraintLayout. Swapping two of the same type still compiles but
   * binds the wrong views, so the concrete binding must pass array slots in exactly this order.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backword, BaseRecyclerView baseRecyclerViewSuggestionVideos,
      LinearLayout buttonLayout, ConstraintLayout constraintLayer,
      ConstraintLayout constraintLayoutRatingNumberSection,
      ConstraintLayout constraintLayoutSharePlaylistFavRateSection,
      ConstraintLayout constraintLayoutTimeViewsSeriesSection, ConstraintLayout contentPanel,
      ConstraintLayout contentPanelDescription, TextView emptyLayoutId, PlayerView exoPlayerView,
      ImageButton forward, ImageView imageView3, ImageView imageViewCalendar,
      ImageView imageViewDownload, ImageView imageViewDuration, ImageView imageViewFav,
      ImageView imageViewPlayList, ImageView imageViewShare, ImageView imageViewTotalViews,
      ImageView imageViewVideo, ImageView imageViewVideoDetailsBack, LinearLayout layoutparent,
      ConstraintLayout liveLayerIndecator, ImageButton maxMin, ScrollView nestedScrollView,
      AppBarLayout overlayItem, LinearLayout part1, LinearLayout part2, ImageButton playPause,
      ProgressBar progressBar, RatingBar ratingBar, ImageView ratingIcon, PlayerView simplePlayer,
      TextView textCurrentTime, TextView textView, TextView textViewDescription,
      TextView textViewRateThis, TextView textViewRatingNumber, TextView textViewSeeAllReview,
      TextView textViewSeriesName, TextView textViewTime, TextView textViewVideoSuggestionTitle,
      TextView textViewVideoTitle, TextView textViewViewsCount, TextView textViewViewsUploadTime,
      MediaController videoDetailsMediaController, View viewSeparator1, View viewSeparator2,
      View viewSeparator3, View viewSeparator4, View viewSeparator5,
      ConstraintLayout youtubeController, ProgressBar youtubeProgress, SeekBar youtubeSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backword = backword;
    this.baseRecyclerViewSuggestionVideos = baseRecyclerViewSuggestionVideos;
    this.buttonLayout = buttonLayout;
    this.constraintLayer = constraintLayer;
    this.constraintLayoutRatingNumberSection = constraintLayoutRatingNumberSection;
    this.constraintLayoutSharePlaylistFavRateSection = constraintLayoutSharePlaylistFavRateSection;
    this.constraintLayoutTimeViewsSeriesSection = constraintLayoutTimeViewsSeriesSection;
    this.contentPanel = contentPanel;
    this.contentPanelDescription = contentPanelDescription;
    this.emptyLayoutId = emptyLayoutId;
    this.exoPlayerView = exoPlayerView;
    this.forward = forward;
    this.imageView3 = imageView3;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDuration = imageViewDuration;
    this.imageViewFav = imageViewFav;
    this.imageViewPlayList = imageViewPlayList;
    this.imageViewShare = imageViewShare;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.imageViewVideoDetailsBack = imageViewVideoDetailsBack;
    this.layoutparent = layoutparent;
    this.liveLayerIndecator = liveLayerIndecator;
    this.maxMin = maxMin;
    this.nestedScrollView = nestedScrollView;
    this.overlayItem = overlayItem;
    this.part1 = part1;
    this.part2 = part2;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingIcon = ratingIcon;
    this.simplePlayer = simplePlayer;
    this.textCurrentTime = textCurrentTime;
    this.textView = textView;
    this.textViewDescription = textViewDescription;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatingNumber = textViewRatingNumber;
    this.textViewSeeAllReview = textViewSeeAllReview;
    this.textViewSeriesName = textViewSeriesName;
    this.textViewTime = textViewTime;
    this.textViewVideoSuggestionTitle = textViewVideoSuggestionTitle;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.textViewViewsUploadTime = textViewViewsUploadTime;
    this.videoDetailsMediaController = videoDetailsMediaController;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.youtubeController = youtubeController;
    this.youtubeProgress = youtubeProgress;
    this.youtubeSeekbar = youtubeSeekbar;
  }

  /**
   * Inflates with the default component. With attachToRoot true the layout is added to root at
   * once; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parent-less overload below. Both pass the layout id to
   * ViewDataBinding.inflateInternal, which returns the binding for the newly inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned binding's root is detached, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_video_details; the default component is
   * filled in.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view. The cast assumes that binding is
    // a subtype of this class.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
