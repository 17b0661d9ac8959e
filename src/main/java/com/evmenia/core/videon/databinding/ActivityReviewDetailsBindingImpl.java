/*
 * Builds the review details binding by walking the inflated tree once. mapBindings fills a 26-slot
 * array using the id table and the include description, and the private constructor passes the
 * slots to the parent in that class's parameter order. One local field watches the included
 * no-internet binding: a change there sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * Rebinding, pending checks and lifecycle changes are each forwarded to the included binding,
 * because its views live inside this layout.
 */
package com.evmenia.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evmenia.core.videon.R;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Declares that the root in slot 0 contains one include, layout_no_internet, whose binding is
    // stored in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_internet"},
        new int[] {2},
        new int[] {R.layout.layout_no_internet});
    // Slots 3 to 25 are found by view id. Slot 1 has no entry here, so mapBindings finds it by its
    // layout tag, and slot 2 comes from the include declared above.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.layout_header, 4);
    sViewsWithIds.put(R.id.guide_line, 5);
    sViewsWithIds.put(R.id.view_line, 6);
    sViewsWithIds.put(R.id.text_view_review_bg, 7);
    sViewsWithIds.put(R.id.text_view_review, 8);
    sViewsWithIds.put(R.id.rating_bar_avg_rating, 9);
    sViewsWithIds.put(R.id.text_view_total_rating, 10);
    sViewsWithIds.put(R.id.rating_bar_count_1, 11);
    sViewsWithIds.put(R.id.text_view_rating_count_1, 12);
    sViewsWithIds.put(R.id.rating_bar_2, 13);
    sViewsWithIds.put(R.id.text_view_rating_count_2, 14);
    sViewsWithIds.put(R.id.rating_bar_3, 15);
    sViewsWithIds.put(R.id.text_view_rating_count_3, 16);
    sViewsWithIds.put(R.id.rating_bar_4, 17);
    sViewsWithIds.put(R.id.text_view_rating_count_4, 18);
    sViewsWithIds.put(R.id.rating_bar_5, 19);
    sViewsWithIds.put(R.id.text_view_rating_count_5, 20);
    sViewsWithIds.put(R.id.layout_review, 21);
    sViewsWithIds.put(R.id.recycler_view_review_details, 22);
    sViewsWithIds.put(R.id.layout_no_data, 23);
    sViewsWithIds.put(R.id.image_view_empty, 24);
    sViewsWithIds.put(R.id.text_view_no, 25);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, reserving field 0 for the included binding. Slot indices
    // follow layout order, not the parent's parameter order: for example, appBarLayout takes slot
    // 1 while guideLine takes slot 5.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ImageView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.evmenia.core.videon.databinding.LayoutNoInternetBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[15]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[17]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[19]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[6]
        );
    // Slot 1 was matched by its tag, so that tag is cleared once the view is bound.
    this.appBarLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the whole layout dirty, and bit 0x1 is left for changes reported by the
      // included binding.
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated as well, otherwise its own bindings would stay stale after a full
    // refresh.
    layoutIncludeNoNet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the include counts as pending here, because this binding's
    // executeBindings is what drives the include.
    if (layoutIncludeNoNet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the included binding observe the same lifecycle as this one.
    layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so both arguments are ignored and every call reports true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included binding. Any other id is not tracked and falls through to
        // false.
        return onChangeLayoutIncludeNoNet((com.evmenia.core.videon.databinding.LayoutNoInternetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutIncludeNoNet(LayoutNoInternetBinding layoutIncludeNoNet, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is the library's whole-object change id. Only that id sets bit 0x1 and asks for
      // a rebind by returning true, and every other field id is ignored.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The include's pending bindings run after the flags are cleared, so a single rebind of this
    // layout also refreshes the no-internet views.
    executeBindingsOn(layoutIncludeNoNet);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutIncludeNoNet
    flag mapping end*/
}
