/*
 * Concrete binding for activity_video_details. It finds the layout's views once, hands them to the
 * parent's fields, and keeps one dirty bit, since it has no variables or observable fields. The
 * static sViewsWithIds table gives each of 55 view ids a slot from 1 to 55. mapBindings fills a
 * 56-entry array whose slot 0 is the root RelativeLayout, and the private constructor casts each
 * slot to the type the parent expects. executeBindings writes nothing to the views, so a rebind
 * only clears the flag.
 */
package com.evmenia.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 up to 55 with no gaps, and index 0 is kept for the root. The 56 passed
        // to mapBindings is 55 plus that root slot, so a new id needs the next slot number and a
        // count one higher.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_video_details_back, 1);
        sViewsWithIds.put(R.id.liveLayerIndecator, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.layoutparent, 5);
        sViewsWithIds.put(R.id.part1, 6);
        sViewsWithIds.put(R.id.content_panel, 7);
        sViewsWithIds.put(R.id.overlay_item, 8);
        sViewsWithIds.put(R.id.constraint_layer, 9);
        sViewsWithIds.put(R.id.youtubeProgress, 10);
        sViewsWithIds.put(R.id.youtubeController, 11);
        sViewsWithIds.put(R.id.backword, 12);
        sViewsWithIds.put(R.id.forward, 13);
        sViewsWithIds.put(R.id.play_pause, 14);
        sViewsWithIds.put(R.id.max_min, 15);
        sViewsWithIds.put(R.id.youtubeSeekbar, 16);
        sViewsWithIds.put(R.id.text_currentTime, 17);
        sViewsWithIds.put(R.id.simple_player, 18);
        sViewsWithIds.put(R.id.exo_player_view, 19);
        sViewsWithIds.put(R.id.video_details_media_controller, 20);
        sViewsWithIds.put(R.id.part2, 21);
        sViewsWithIds.put(R.id.nested_scroll_view, 22);
        sViewsWithIds.put(R.id.content_panel_description, 23);
        sViewsWithIds.put(R.id.text_view_video_title, 24);
        sViewsWithIds.put(R.id.constraint_layout_rating_number_section, 25);
        sViewsWithIds.put(R.id.rating_bar, 26);
        sViewsWithIds.put(R.id.text_view_rating_number, 27);
        sViewsWithIds.put(R.id.view_separator1, 28);
        sViewsWithIds.put(R.id.constraint_layout_time_views_series_section, 29);
        sViewsWithIds.put(R.id.image_view_video, 30);
        sViewsWithIds.put(R.id.text_view_series_name, 31);
        sViewsWithIds.put(R.id.image_view_duration, 32);
        sViewsWithIds.put(R.id.text_view_time, 33);
        sViewsWithIds.put(R.id.image_view_total_views, 34);
        sViewsWithIds.put(R.id.text_view_views_count, 35);
        sViewsWithIds.put(R.id.image_view_calendar, 36);
        sViewsWithIds.put(R.id.text_view_views_upload_time, 37);
        sViewsWithIds.put(R.id.view_separator2, 38);
        sViewsWithIds.put(R.id.progress_bar, 39);
        sViewsWithIds.put(R.id.text_view_description, 40);
        sViewsWithIds.put(R.id.view_separator3, 41);
        sViewsWithIds.put(R.id.constraint_layout_share_playlist_fav_rate_section, 42);
        sViewsWithIds.put(R.id.text_view_rate_this, 43);
        sViewsWithIds.put(R.id.rating_icon, 44);
        sViewsWithIds.put(R.id.image_view_play_list, 45);
        sViewsWithIds.put(R.id.image_view_share, 46);
        sViewsWithIds.put(R.id.image_view_fav, 47);
        sViewsWithIds.put(R.id.image_view_download, 48);
        sViewsWithIds.put(R.id.view_separator4, 49);
        sViewsWithIds.put(R.id.text_view_see_all_review, 50);
        sViewsWithIds.put(R.id.view_separator5, 51);
        sViewsWithIds.put(R.id.text_view_video_suggestion_title, 52);
        sViewsWithIds.put(R.id.base_recycler_view_suggestion_videos, 53);
        sViewsWithIds.put(R.id.emptyLayoutId, 54);
        sViewsWithIds.put(R.id.buttonLayout, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Begins with all 64 bits set. The constructor's invalidateAll narrows it to the single bit
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.play_pause is put at 14, so mapBindings stores that view in
        // bindings[14]. The private constructor then casts it to ImageButton and passes it as
        // playPause.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false. The casts run in the parent's parameter order, not slot order, so bindings[12]
        // comes first as backword and bindings[53] second. A view of the wrong class at any id
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ScrollView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.MediaController) bindings[20]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            );
        // Slot 0 is the root itself. The cast fails if the layout's root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then records this binding on
        // the root so later lookups for that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which for this layout only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so flag writes and reads
        // do not interleave. requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll, until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and reports true for any id, as there are no variables to
            // store.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and no
        // rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. The only work is the flag reset, done under the
        // same lock as invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
