/*
 * Builds the concrete binding for activity_auto_complete. A static table assigns each view id a
 * slot in the array that mapBindings fills, and the private constructor casts the slots to the
 * types the parent class expects. The layout has no variables or observed fields, so only one
 * dirty bit is tracked: invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;
import com.ralvovex.ticktock.autocomplete.ClearEditText;

public class ActivityAutoCompleteBindingImpl extends ActivityAutoCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. For example, R.id.ed_search_from is put
        // at 5, so edSearchFrom receives bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.layout_edit, 2);
        sViewsWithIds.put(R.id.iv_bar, 3);
        sViewsWithIds.put(R.id.layout_edit_double, 4);
        sViewsWithIds.put(R.id.ed_search_from, 5);
        sViewsWithIds.put(R.id.ed_search_to, 6);
        sViewsWithIds.put(R.id.layout_recyclerview, 7);
        sViewsWithIds.put(R.id.recyclerview_autocomplete, 8);
        sViewsWithIds.put(R.id.layout_direction, 9);
        sViewsWithIds.put(R.id.tv_direction_description, 10);
        sViewsWithIds.put(R.id.recyclerview_direction, 11);
    }
    /**
     * The root ConstraintLayout from slot 0, kept here because the parent class declares no field
     * for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAutoCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 ids registered above. Adding an id to the table means
        // raising this count and adding a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAutoCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ClearEditText) bindings[5]
            , (ClearEditText) bindings[6]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears any plain tag on the root, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 1, the only bit used, under the same lock as
     * executeBindings and hasPendingBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * No variables are declared, so any id is accepted without effect and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observed fields are registered, since 0 is passed to the base class, so there is never a
     * change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidation either
        // lands before this reset or stays set for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
