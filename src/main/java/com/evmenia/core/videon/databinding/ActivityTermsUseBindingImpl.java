/*
 * Concrete binding for activity_terms_use that finds its views once and then tracks a single dirty
 * bit, since it declares no variables or observable fields. The constructor maps the root's
 * descendants into a six-slot array using sViewsWithIds. It hands slots 1 to 5 to the parent's
 * fields and keeps slot 0 as the root. It then invalidates, so one rebind is scheduled, and that
 * rebind only clears the flag.
 */
package com.evmenia.core.videon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmenia.core.videon.R;

public class ActivityTermsUseBindingImpl extends ActivityTermsUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an array slot, and slot 0 is kept for the root, so five ids give the
        // array of six passed to mapBindings. For example, R.id.button_next maps to 5, so
        // bindings[5] becomes buttonNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.contentText, 3);
        sViewsWithIds.put(R.id.check_box_terms_of_use, 4);
        sViewsWithIds.put(R.id.button_next, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x1,
     * the only bit this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTermsUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTermsUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts follow the parent's parameter
        // order, not slot order, so bindings[5] comes first; a view of another class at that id
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from the layout. setRootTag then records this binding on
        // the root view so later lookups for that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the instance lock shared with hasPendingBindings and
                // executeBindings. requestRebind is called outside the lock.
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
            // Accepts any variable id and discards the value, since the binding has no variables
            // to store.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
