/*
 * Concrete binding for activity_alarm_setting_first that declares no variables or expressions, so
 * its work is finding views. A static table maps each view id to a slot in a 26-entry array;
 * mapBindings walks the inflated hierarchy to fill that array, and the private constructor casts
 * each slot into the base class's fields. A single dirty flag, guarded by the instance lock,
 * records whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ralvovex.ticktock.R;

public class ActivityAlarmSettingFirstBindingImpl extends ActivityAlarmSettingFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are bound through this binding.
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the numbering here starts at 1 and ends at 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_setting_head, 1);
        sViewsWithIds.put(R.id.first_setting_back_button, 2);
        sViewsWithIds.put(R.id.first_setting_scrollview, 3);
        sViewsWithIds.put(R.id.tag_one, 4);
        sViewsWithIds.put(R.id.first_setting_head_text, 5);
        sViewsWithIds.put(R.id.first_setting_direction_button, 6);
        sViewsWithIds.put(R.id.first_setting_direction_before, 7);
        sViewsWithIds.put(R.id.wasting_time_text, 8);
        sViewsWithIds.put(R.id.first_setting_direction_plus, 9);
        sViewsWithIds.put(R.id.first_setting_direction_after, 10);
        sViewsWithIds.put(R.id.first_setting_edit_image, 11);
        sViewsWithIds.put(R.id.first_setting_total_time_text, 12);
        sViewsWithIds.put(R.id.first_setting_location_text, 13);
        sViewsWithIds.put(R.id.promise_time_text, 14);
        sViewsWithIds.put(R.id.first_setting_time_picker, 15);
        sViewsWithIds.put(R.id.first_setting_line, 16);
        sViewsWithIds.put(R.id.first_setting_date_text, 17);
        sViewsWithIds.put(R.id.first_setting_mon, 18);
        sViewsWithIds.put(R.id.first_setting_tue, 19);
        sViewsWithIds.put(R.id.first_setting_wed, 20);
        sViewsWithIds.put(R.id.first_setting_thur, 21);
        sViewsWithIds.put(R.id.first_setting_fri, 22);
        sViewsWithIds.put(R.id.first_setting_sat, 23);
        sViewsWithIds.put(R.id.first_setting_sun, 24);
        sViewsWithIds.put(R.id.first_setting_next_button, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts at -1, all bits set, so the binding already counts as pending before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityAlarmSettingFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot, 25, plus one, so every mapped view and the root at slot 0 have a
        // place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmSettingFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in the static table, for example
        // slot 2 is first_setting_back_button and slot 25 is first_setting_next_button.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ImageButton) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[22]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[16]
            , (TextView) bindings[13]
            , (ImageView) bindings[18]
            , (RelativeLayout) bindings[25]
            , (ImageView) bindings[23]
            , (ScrollView) bindings[3]
            , (ImageView) bindings[24]
            , (ImageView) bindings[21]
            , (TimePicker) bindings[15]
            , (TextView) bindings[12]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (TextView) bindings[14]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            );
        // The root sits in slot 0 and has no field in the base class, so it is kept here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
        // root so DataBindingUtil.getBinding can return it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields registered, no field change can need a rebind, so this
        // returns false.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clears the flags under the lock. There are no expressions, so the binding updates no
        // view here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
