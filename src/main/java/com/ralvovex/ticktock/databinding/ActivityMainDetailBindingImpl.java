/*
 * Builds the concrete binding for activity_main_detail. A static table gives each view id a slot,
 * the base class's mapBindings walks the inflated tree and fills a 56-slot array, and the private
 * constructor casts each slot into the parent's fields. The root ScrollView has no entry in the
 * table and lands in slot 0. The layout declares no variables and no observable fields, so the
 * rebind cycle only moves a dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and no binding pass ever writes to a view.
 */
package com.ralvovex.ticktock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainDetailBindingImpl extends ActivityMainDetailBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 1 to 55 are used, and slot 0 is left
     * for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indexes the private constructor reads; renumbering an entry
        // here without changing the matching cast there would hand a field the wrong view or throw
        // a ClassCastException.
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_title, 1);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.btn_close, 2);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_alarm_time, 3);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_alarm_detail, 4);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_destination, 5);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.iv_destination, 6);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_destination, 7);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_day, 8);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.iv_day, 9);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_day, 10);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_delivery_time, 11);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_time_title, 12);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.btn_edit, 13);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_delivery_time, 14);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_time_first, 15);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_time_second, 16);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_time_third, 17);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_delivery_from_to, 18);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_from_title, 19);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_from_description, 20);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_to_title, 21);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_delivery_to_description, 22);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_meeting_time, 23);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_meeting_time, 24);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tp_meeting_time, 25);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_day, 26);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_day_title, 27);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_day_description, 28);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_monday, 29);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_tuesday, 30);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_wednesday, 31);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_thursday, 32);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_friday, 33);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_saturday, 34);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cb_sunday, 35);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_prepare_time, 36);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_prepare_time_title, 37);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_prepare_time_first, 38);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_prepare_time_second, 39);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_prepare_time_third, 40);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.btn_edit_prepare_time, 41);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_color, 42);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_color_title, 43);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiogrp_color, 44);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiobtn_1, 45);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiobtn_2, 46);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiobtn_3, 47);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiobtn_4, 48);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.radiobtn_5, 49);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.cv_memo, 50);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_memo_title, 51);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.ed_memo, 52);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.tv_memo_max, 53);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.layout_save, 54);
        sViewsWithIds.put(com.ralvovex.ticktock.R.id.btn_save, 55);
    }

    /**
     * The count 56 must be larger than the highest slot, 55, because the array is indexed directly
     * by slot number.
     */
    public ActivityMainDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's alphabetical order, not slot order. For example,
     * btn_close was put in slot 2, so bindings[2] is cast to ImageView and becomes btnClose, and
     * btn_save's slot 55 becomes btnSave. The 0 tells the base class there are no observable
     * fields.
     */
    private ActivityMainDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[50]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.widget.EditText) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[54]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TimePicker) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the root view's tag; setRootTag on the next line then attaches this binding to
        // the root so it can be looked up from that view.
        this.svMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    /**
     * The flag is written under this object's monitor, the same lock hasPendingBindings and
     * executeBindings hold, so the three always see a consistent value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, so the binding reads as pending even before
                // the constructor's call here narrows it to this single bit.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a later executeBindings pass instead of updating
        // views here.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set: true right after construction, and false once
     * executeBindings has cleared the flag.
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
     * Accepts any id and ignores the value; the layout has no variables, so nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Always false, since there are no observable fields whose changes could reach this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is updated here; the pass only resets the flag, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so an invalidate that comes in during a bind
        // is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
