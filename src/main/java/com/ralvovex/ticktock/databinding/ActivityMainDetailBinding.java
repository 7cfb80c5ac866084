/*
 * Gives typed, final references to the views of the activity_main_detail layout, plus static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * hands off to the data binding library, which builds the concrete subclass. That subclass finds
 * the views and passes them into the protected constructor, which stores each one in its public
 * field. Callers then reach views through these fields instead of looking them up by id. The
 * overloads that take no DataBindingComponent fill in the library's default component, so all six
 * factories end in DataBindingUtil.inflate or the base class's bind.
 */
package com.ralvovex.ticktock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract, so only a subclass that can locate the views can create it; every field is final and
 * is set once in the constructor.
 */
public abstract class ActivityMainDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, not screen order, and the constructor parameters
     * use the same order, so a subclass must pass views in exactly this sequence.
     */
    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.ImageView btnEdit;

    @NonNull
    public final android.widget.ImageButton btnEditPrepareTime;

    @NonNull
    public final android.widget.ImageView btnSave;

    /**
     * The seven day check boxes are independent fields; nothing in this class reads or combines
     * their checked states.
     */
    @NonNull
    public final android.widget.CheckBox cbFriday;

    @NonNull
    public final android.widget.CheckBox cbMonday;

    @NonNull
    public final android.widget.CheckBox cbSaturday;

    @NonNull
    public final android.widget.CheckBox cbSunday;

    @NonNull
    public final android.widget.CheckBox cbThursday;

    @NonNull
    public final android.widget.CheckBox cbTuesday;

    @NonNull
    public final android.widget.CheckBox cbWednesday;

    /**
     * The six constraint layouts with the cv prefix are held as plain containers; no listener or
     * value is attached to them here.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout cvColor;

    @NonNull
    public final android.support.constraint.ConstraintLayout cvDay;

    @NonNull
    public final android.support.constraint.ConstraintLayout cvDeliveryTime;

    @NonNull
    public final android.support.constraint.ConstraintLayout cvMeetingTime;

    @NonNull
    public final android.support.constraint.ConstraintLayout cvMemo;

    @NonNull
    public final android.support.constraint.ConstraintLayout cvPrepareTime;

    /**
     * The only EditText held here; nothing in this class limits, counts or reads its text.
     */
    @NonNull
    public final android.widget.EditText edMemo;

    @NonNull
    public final android.widget.ImageView ivDay;

    @NonNull
    public final android.widget.ImageView ivDestination;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutAlarmDetail;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutDay;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutDayDescription;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutDeliveryFromTo;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutDeliveryTime;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutDestination;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutSave;

    @NonNull
    public final android.support.constraint.ConstraintLayout layoutTitle;

    /**
     * The five radio buttons and the radio group below are separate fields, so any selection has
     * to be read from the widgets themselves.
     */
    @NonNull
    public final android.widget.RadioButton radiobtn1;

    @NonNull
    public final android.widget.RadioButton radiobtn2;

    @NonNull
    public final android.widget.RadioButton radiobtn3;

    @NonNull
    public final android.widget.RadioButton radiobtn4;

    @NonNull
    public final android.widget.RadioButton radiobtn5;

    @NonNull
    public final android.widget.RadioGroup radiogrpColor;

    /**
     * The root of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final android.widget.ScrollView svMain;

    /**
     * The only time picker in the layout; nothing in this class reads its hour or minute.
     */
    @NonNull
    public final android.widget.TimePicker tpMeetingTime;

    @NonNull
    public final android.widget.TextView tvAlarmTime;

    @NonNull
    public final android.widget.TextView tvColorTitle;

    @NonNull
    public final android.widget.TextView tvDay;

    @NonNull
    public final android.widget.TextView tvDayTitle;

    @NonNull
    public final android.widget.TextView tvDeliveryFromDescription;

    @NonNull
    public final android.widget.TextView tvDeliveryFromTitle;

    @NonNull
    public final android.widget.TextView tvDeliveryTimeFirst;

    @NonNull
    public final android.widget.TextView tvDeliveryTimeSecond;

    @NonNull
    public final android.widget.TextView tvDeliveryTimeThird;

    @NonNull
    public final android.widget.TextView tvDeliveryTimeTitle;

    @NonNull
    public final android.widget.TextView tvDeliveryToDescription;

    @NonNull
    public final android.widget.TextView tvDeliveryToTitle;

    @NonNull
    public final android.widget.TextView tvDestination;

    @NonNull
    public final android.widget.TextView tvMeetingTime;

    @NonNull
    public final android.widget.TextView tvMemoMax;

    @NonNull
    public final android.widget.TextView tvMemoTitle;

    @NonNull
    public final android.widget.TextView tvPrepareTimeFirst;

    @NonNull
    public final android.widget.TextView tvPrepareTimeSecond;

    @NonNull
    public final android.widget.TextView tvPrepareTimeThird;

    @NonNull
    public final android.widget.TextView tvPrepareTimeTitle;

    /**
     * Receives every view already found and cast by the subclass; _localFieldCount tells the base
     * class how many observable fields to track and is passed straight through unchanged.
     */
    protected ActivityMainDetailBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.ImageView btnClose,
        android.widget.ImageView btnEdit,
        android.widget.ImageButton btnEditPrepareTime,
        android.widget.ImageView btnSave,
        android.widget.CheckBox cbFriday,
        android.widget.CheckBox cbMonday,
        android.widget.CheckBox cbSaturday,
        android.widget.CheckBox cbSunday,
        android.widget.CheckBox cbThursday,
        android.widget.CheckBox cbTuesday,
        android.widget.CheckBox cbWednesday,
        android.support.constraint.ConstraintLayout cvColor,
        android.support.constraint.ConstraintLayout cvDay,
        android.support.constraint.ConstraintLayout cvDeliveryTime,
        android.support.constraint.ConstraintLayout cvMeetingTime,
        android.support.constraint.ConstraintLayout cvMemo,
        android.support.constraint.ConstraintLayout cvPrepareTime,
        android.widget.EditText edMemo,
        android.widget.ImageView ivDay,
        android.widget.ImageView ivDestination,
        android.support.constraint.ConstraintLayout layoutAlarmDetail,
        android.support.constraint.ConstraintLayout layoutDay,
        android.support.constraint.ConstraintLayout layoutDayDescription,
        android.support.constraint.ConstraintLayout layoutDeliveryFromTo,
        android.support.constraint.ConstraintLayout layoutDeliveryTime,
        android.support.constraint.ConstraintLayout layoutDestination,
        android.support.constraint.ConstraintLayout layoutSave,
        android.support.constraint.ConstraintLayout layoutTitle,
        android.widget.RadioButton radiobtn1,
        android.widget.RadioButton radiobtn2,
        android.widget.RadioButton radiobtn3,
        android.widget.RadioButton radiobtn4,
        android.widget.RadioButton radiobtn5,
        android.widget.RadioGroup radiogrpColor,
        android.widget.ScrollView svMain,
        android.widget.TimePicker tpMeetingTime,
        android.widget.TextView tvAlarmTime,
        android.widget.TextView tvColorTitle,
        android.widget.TextView tvDay,
        android.widget.TextView tvDayTitle,
        android.widget.TextView tvDeliveryFromDescription,
        android.widget.TextView tvDeliveryFromTitle,
        android.widget.TextView tvDeliveryTimeFirst,
        android.widget.TextView tvDeliveryTimeSecond,
        android.widget.TextView tvDeliveryTimeThird,
        android.widget.TextView tvDeliveryTimeTitle,
        android.widget.TextView tvDeliveryToDescription,
        android.widget.TextView tvDeliveryToTitle,
        android.widget.TextView tvDestination,
        android.widget.TextView tvMeetingTime,
        android.widget.TextView tvMemoMax,
        android.widget.TextView tvMemoTitle,
        android.widget.TextView tvPrepareTimeFirst,
        android.widget.TextView tvPrepareTimeSecond,
        android.widget.TextView tvPrepareTimeThird,
        android.widget.TextView tvPrepareTimeTitle) {
        // The base class must be built first, keeping the root view and the component before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into the field of the same name; swapping two
        // arguments of the same type, such as two TextViews, would still compile but point a field
        // at the wrong view.
        this.btnClose = btnClose;
        this.btnEdit = btnEdit;
        this.btnEditPrepareTime = btnEditPrepareTime;
        this.btnSave = btnSave;
        this.cbFriday = cbFriday;
        this.cbMonday = cbMonday;
        this.cbSaturday = cbSaturday;
        this.cbSunday = cbSunday;
        this.cbThursday = cbThursday;
        this.cbTuesday = cbTuesday;
        this.cbWednesday = cbWednesday;
        this.cvColor = cvColor;
        this.cvDay = cvDay;
        this.cvDeliveryTime = cvDeliveryTime;
        this.cvMeetingTime = cvMeetingTime;
        this.cvMemo = cvMemo;
        this.cvPrepareTime = cvPrepareTime;
        this.edMemo = edMemo;
        this.ivDay = ivDay;
        this.ivDestination = ivDestination;
        this.layoutAlarmDetail = layoutAlarmDetail;
        this.layoutDay = layoutDay;
        this.layoutDayDescription = layoutDayDescription;
        this.layoutDeliveryFromTo = layoutDeliveryFromTo;
        this.layoutDeliveryTime = layoutDeliveryTime;
        this.layoutDestination = layoutDestination;
        this.layoutSave = layoutSave;
        this.layoutTitle = layoutTitle;
        this.radiobtn1 = radiobtn1;
        this.radiobtn2 = radiobtn2;
        this.radiobtn3 = radiobtn3;
        this.radiobtn4 = radiobtn4;
        this.radiobtn5 = radiobtn5;
        this.radiogrpColor = radiogrpColor;
        this.svMain = svMain;
        this.tpMeetingTime = tpMeetingTime;
        this.tvAlarmTime = tvAlarmTime;
        this.tvColorTitle = tvColorTitle;
        this.tvDay = tvDay;
        this.tvDayTitle = tvDayTitle;
        this.tvDeliveryFromDescription = tvDeliveryFromDescription;
        this.tvDeliveryFromTitle = tvDeliveryFromTitle;
        this.tvDeliveryTimeFirst = tvDeliveryTimeFirst;
        this.tvDeliveryTimeSecond = tvDeliveryTimeSecond;
        this.tvDeliveryTimeThird = tvDeliveryTimeThird;
        this.tvDeliveryTimeTitle = tvDeliveryTimeTitle;
        this.tvDeliveryToDescription = tvDeliveryToDescription;
        this.tvDeliveryToTitle = tvDeliveryToTitle;
        this.tvDestination = tvDestination;
        this.tvMeetingTime = tvMeetingTime;
        this.tvMemoMax = tvMemoMax;
        this.tvMemoTitle = tvMemoTitle;
        this.tvPrepareTimeFirst = tvPrepareTimeFirst;
        this.tvPrepareTimeSecond = tvPrepareTimeSecond;
        this.tvPrepareTimeThird = tvPrepareTimeThird;
        this.tvPrepareTimeTitle = tvPrepareTimeTitle;
    }

    /**
     * Uses the default component; with attachToRoot true the new hierarchy is added to root, and
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library returns the binding built for activity_main_detail, which is a subclass of this
     * type, so the cast to the abstract type succeeds.
     */
    @NonNull
    public static ActivityMainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ralvovex.ticktock.R.layout.activity_main_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component, so the returned root has no container
     * layout parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityMainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false, so the result is always detached from any parent.
     */
    @NonNull
    public static ActivityMainDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ralvovex.ticktock.R.layout.activity_main_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_main_detail, using the default
     * component.
     */
    public static ActivityMainDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the base class with this layout's id so the library can match the view to the
     * right binding class.
     */
    public static ActivityMainDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMainDetailBinding)bind(bindingComponent, view, com.ralvovex.ticktock.R.layout.activity_main_detail);
    }
}
