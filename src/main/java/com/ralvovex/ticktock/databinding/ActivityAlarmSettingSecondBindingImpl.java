/*
 * Finds the views of activity_alarm_setting_second and does nothing else, since the layout binds
 * no variables or expressions. mapBindings fills a 13-slot array using the static id table, and
 * the private constructor passes each slot to the base class. The root lands in the named field
 * secondSettingRoot, so no separate root field is kept. invalidateAll sets a single dirty bit and
 * executeBindings clears it, both under the instance lock.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

public class ActivityAlarmSettingSecondBindingImpl extends ActivityAlarmSettingSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 12 with the root at slot 0, so mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_setting_head, 1);
        sViewsWithIds.put(R.id.second_setting_back_button, 2);
        sViewsWithIds.put(R.id.second_setting_edit_button, 3);
        sViewsWithIds.put(R.id.second_setting_scroll, 4);
        sViewsWithIds.put(R.id.tag_two_layout, 5);
        sViewsWithIds.put(R.id.tag_two, 6);
        sViewsWithIds.put(R.id.second_setting_text, 7);
        sViewsWithIds.put(R.id.second_setting_course, 8);
        sViewsWithIds.put(R.id.second_setting_recycler, 9);
        sViewsWithIds.put(R.id.second_setting_next_button, 10);
        sViewsWithIds.put(R.id.second_setting_next_image, 11);
        sViewsWithIds.put(R.id.second_setting_save_image, 12);
    }
    /**
     * Nonzero from the start, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityAlarmSettingSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmSettingSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must match the slots in the static table, for example slot 9 is
        // second_setting_recycler.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[9]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[12]
            , (ScrollView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            );
        // Clears the root's tag through its named field, then setRootTag links this binding to the
        // root view.
        this.secondSettingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, nothing can change, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view depends on an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
