/*
 * Binds activity_see_all_videos. The constructor finds the views by id into slots, passes them to
 * ActivitySeeAllVideosBinding's fields, tags the root with itself and marks a rebind pending.
 * There are no variables or observed fields, so the rebind cycle is one dirty flag: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.evmenia.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;

public class ActivitySeeAllVideosBindingImpl extends ActivitySeeAllVideosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to its slot. Slot 0 is always the root, so numbering starts at 1. Each slot
    // must match the cast at the same index in the private constructor, for example R.id.adView to
    // slot 8 to LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_home, 1);
    sViewsWithIds.put(R.id.edit_text_search, 2);
    sViewsWithIds.put(R.id.base_recycler_view_see_all_videos, 3);
    sViewsWithIds.put(R.id.progress_bar_circular, 4);
    sViewsWithIds.put(R.id.constraint_layout_data_not_found, 5);
    sViewsWithIds.put(R.id.squareImageView, 6);
    sViewsWithIds.put(R.id.text_view_data_not_found, 7);
    sViewsWithIds.put(R.id.adView, 8);
    sViewsWithIds.put(R.id.emptyLayoutId, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySeeAllVideosBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots, for the root plus the nine ids above; a smaller count would overflow the array
    // when slot 9 is filled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySeeAllVideosBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. The arguments follow the superclass
    // constructor's order, not slot order, which is why bindings[8] comes first.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[8]
        , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ProgressBar) bindings[4]
        , (com.evmenia.core.videon.ui.videodetails.SquareImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root is mboundView0, so its tag must be cleared before setRootTag stores this binding
    // there. In the other order the tag would end up null and DataBindingUtil.getBinding would not
    // find the binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag used; any non-zero value means a rebind is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports every variable id as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view takes a value, so running the bindings only clears the flags, which ends the pending
    // state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
