/*
 * Builds the concrete binding for activity_alarm_setting_third. A static table assigns each view
 * id a slot in the array that mapBindings fills from the inflated hierarchy, and the private
 * constructor casts each slot to the view type the parent class expects. The layout declares no
 * variables or observed fields, so rebinding tracks a single dirty bit: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

public class ActivityAlarmSettingThirdBindingImpl extends ActivityAlarmSettingThirdBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. For example, R.id.btn_save
        // is put at 37, so bindings[37] later becomes btnSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_step_three, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cv_memo, 4);
        sViewsWithIds.put(R.id.tv_memo_title, 5);
        sViewsWithIds.put(R.id.ed_memo, 6);
        sViewsWithIds.put(R.id.tv_memo_max, 7);
        sViewsWithIds.put(R.id.cv_color, 8);
        sViewsWithIds.put(R.id.tv_color_title, 9);
        sViewsWithIds.put(R.id.radiogrp_color, 10);
        sViewsWithIds.put(R.id.radiobtn_red, 11);
        sViewsWithIds.put(R.id.radiobtn_green, 12);
        sViewsWithIds.put(R.id.radiobtn_yellow, 13);
        sViewsWithIds.put(R.id.radiobtn_blue, 14);
        sViewsWithIds.put(R.id.radiobtn_purple, 15);
        sViewsWithIds.put(R.id.cv_prepare_time_main, 16);
        sViewsWithIds.put(R.id.tv_prepare_time_main_title, 17);
        sViewsWithIds.put(R.id.layout_start_time, 18);
        sViewsWithIds.put(R.id.tv_start_time_title, 19);
        sViewsWithIds.put(R.id.tv_start_time_description, 20);
        sViewsWithIds.put(R.id.layout_quick_time, 21);
        sViewsWithIds.put(R.id.tv_quick_time_title, 22);
        sViewsWithIds.put(R.id.radiogrp_quick_time, 23);
        sViewsWithIds.put(R.id.radiobtn_quick_time1, 24);
        sViewsWithIds.put(R.id.radiobtn_quick_time2, 25);
        sViewsWithIds.put(R.id.radiobtn_quick_time3, 26);
        sViewsWithIds.put(R.id.radiobtn_quick_time4, 27);
        sViewsWithIds.put(R.id.radiobtn_quick_time5, 28);
        sViewsWithIds.put(R.id.cv_prepare_time_sub, 29);
        sViewsWithIds.put(R.id.layout_time_to_destination, 30);
        sViewsWithIds.put(R.id.tv_time_to_destination, 31);
        sViewsWithIds.put(R.id.layout_prepare_time, 32);
        sViewsWithIds.put(R.id.layout_prepare_time_double, 33);
        sViewsWithIds.put(R.id.tv_prepare_time, 34);
        sViewsWithIds.put(R.id.recyclerview_prepare_time, 35);
        sViewsWithIds.put(R.id.layout_save, 36);
        sViewsWithIds.put(R.id.btn_save, 37);
    }

    public ActivityAlarmSettingThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length: the root at index 0 plus the 37 ids registered above, at indices
        // 1 to 37. A new id in the table needs this count raised and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmSettingThirdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the table. For example, cvColor takes bindings[8] because
        // R.id.cv_color was put at 8, and the root ScrollView at bindings[0] becomes scrollView.
        // The 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[37]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[29]
            , (EditText) bindings[6]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[30]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[13]
            , (RadioGroup) bindings[10]
            , (RadioGroup) bindings[23]
            , (RecyclerView) bindings[35]
            , (ScrollView) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[34]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (ImageView) bindings[2]
            , (TextView) bindings[31]
            , (TextView) bindings[3]
            );
        // Clears any plain tag on the root ScrollView, then setRootTag records this binding on the
        // root view so the binding can later be found from that view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so one executeBindings pass runs even though
        // there are no expressions.
        invalidateAll();
    }

    /**
     * Sets the flag to exactly 1, the only bit this binding uses, under the same lock that
     * hasPendingBindings and executeBindings take.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass resets the flag to 0.
     */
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
     * The layout has no variables, so any id and value are accepted without being stored, and true
     * is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With no observed fields registered, no change is ever reported, and returning false tells
     * the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the dirty bit, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
