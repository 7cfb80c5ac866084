/*
 * Gives typed access to the views of the activity_alarm_setting_third layout. Each public final
 * field holds one view from that layout, and the static inflate and bind methods are the only ways
 * shown to get an instance. The overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which asks
 * DataBindingUtil to inflate the layout resource. bind does the same for a view that already
 * exists. ActivityAlarmSettingThirdBindingImpl finds the views and hands them to the protected
 * constructor, so the fields are fixed once construction ends.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

/**
 * Abstract because view lookup and dirty-flag handling live in
 * ActivityAlarmSettingThirdBindingImpl, while callers work with this type.
 */
public abstract class ActivityAlarmSettingThirdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ConstraintLayout cvColor;

  @NonNull
  public final ConstraintLayout cvMemo;

  @NonNull
  public final ConstraintLayout cvPrepareTimeMain;

  @NonNull
  public final ConstraintLayout cvPrepareTimeSub;

  @NonNull
  public final EditText edMemo;

  @NonNull
  public final ConstraintLayout layoutPrepareTime;

  @NonNull
  public final ConstraintLayout layoutPrepareTimeDouble;

  @NonNull
  public final ConstraintLayout layoutQuickTime;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutStartTime;

  @NonNull
  public final ConstraintLayout layoutTimeToDestination;

  @NonNull
  public final RadioButton radiobtnBlue;

  @NonNull
  public final RadioButton radiobtnGreen;

  @NonNull
  public final RadioButton radiobtnPurple;

  @NonNull
  public final RadioButton radiobtnQuickTime1;

  @NonNull
  public final RadioButton radiobtnQuickTime2;

  @NonNull
  public final RadioButton radiobtnQuickTime3;

  @NonNull
  public final RadioButton radiobtnQuickTime4;

  @NonNull
  public final RadioButton radiobtnQuickTime5;

  @NonNull
  public final RadioButton radiobtnRed;

  @NonNull
  public final RadioButton radiobtnYellow;

  @NonNull
  public final RadioGroup radiogrpColor;

  @NonNull
  public final RadioGroup radiogrpQuickTime;

  /**
   * Nothing here sets an adapter or layout manager, so whoever inflates the layout must give it a
   * LayoutManager before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerviewPrepareTime;

  /**
   * In ActivityAlarmSettingThirdBindingImpl this receives bindings[0], the layout's root view, so
   * it is the same object getRoot() returns.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvMemoMax;

  @NonNull
  public final TextView tvMemoTitle;

  @NonNull
  public final TextView tvPrepareTime;

  @NonNull
  public final TextView tvPrepareTimeMainTitle;

  @NonNull
  public final TextView tvQuickTimeTitle;

  @NonNull
  public final TextView tvStartTimeDescription;

  @NonNull
  public final TextView tvStartTimeTitle;

  /**
   * Declared as an ImageView despite its prefix, so only ImageView methods are available on it
   * without a cast.
   */
  @NonNull
  public final ImageView tvStepThree;

  @NonNull
  public final TextView tvTimeToDestination;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives every view already cast by the subclass, in the same order
   * ActivityAlarmSettingThirdBindingImpl passes its bindings entries. Ten RadioButton parameters
   * run in a row, and several ConstraintLayout and TextView parameters sit side by side, so
   * swapping two of them would still compile but wire a field to the wrong view.
   */
  protected ActivityAlarmSettingThirdBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView btnBack, ImageView btnSave, ConstraintLayout cvColor,
      ConstraintLayout cvMemo, ConstraintLayout cvPrepareTimeMain,
      ConstraintLayout cvPrepareTimeSub, EditText edMemo, ConstraintLayout layoutPrepareTime,
      ConstraintLayout layoutPrepareTimeDouble, ConstraintLayout layoutQuickTime,
      ConstraintLayout layoutSave, ConstraintLayout layoutStartTime,
      ConstraintLayout layoutTimeToDestination, RadioButton radiobtnBlue, RadioButton radiobtnGreen,
      RadioButton radiobtnPurple, RadioButton radiobtnQuickTime1, RadioButton radiobtnQuickTime2,
      RadioButton radiobtnQuickTime3, RadioButton radiobtnQuickTime4,
      RadioButton radiobtnQuickTime5, RadioButton radiobtnRed, RadioButton radiobtnYellow,
      RadioGroup radiogrpColor, RadioGroup radiogrpQuickTime,
      RecyclerView recyclerviewPrepareTime, ScrollView scrollView, TextView tvColorTitle,
      TextView tvMemoMax, TextView tvMemoTitle, TextView tvPrepareTime,
      TextView tvPrepareTimeMainTitle, TextView tvQuickTimeTitle, TextView tvStartTimeDescription,
      TextView tvStartTimeTitle, ImageView tvStepThree, TextView tvTimeToDestination,
      TextView tvTitle) {
    // localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0 because the layout observes none.
    super(bindingComponent, root, localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.cvColor = cvColor;
    this.cvMemo = cvMemo;
    this.cvPrepareTimeMain = cvPrepareTimeMain;
    this.cvPrepareTimeSub = cvPrepareTimeSub;
    this.edMemo = edMemo;
    this.layoutPrepareTime = layoutPrepareTime;
    this.layoutPrepareTimeDouble = layoutPrepareTimeDouble;
    this.layoutQuickTime = layoutQuickTime;
    this.layoutSave = layoutSave;
    this.layoutStartTime = layoutStartTime;
    this.layoutTimeToDestination = layoutTimeToDestination;
    this.radiobtnBlue = radiobtnBlue;
    this.radiobtnGreen = radiobtnGreen;
    this.radiobtnPurple = radiobtnPurple;
    this.radiobtnQuickTime1 = radiobtnQuickTime1;
    this.radiobtnQuickTime2 = radiobtnQuickTime2;
    this.radiobtnQuickTime3 = radiobtnQuickTime3;
    this.radiobtnQuickTime4 = radiobtnQuickTime4;
    this.radiobtnQuickTime5 = radiobtnQuickTime5;
    this.radiobtnRed = radiobtnRed;
    this.radiobtnYellow = radiobtnYellow;
    this.radiogrpColor = radiogrpColor;
    this.radiogrpQuickTime = radiogrpQuickTime;
    this.recyclerviewPrepareTime = recyclerviewPrepareTime;
    this.scrollView = scrollView;
    this.tvColorTitle = tvColorTitle;
    this.tvMemoMax = tvMemoMax;
    this.tvMemoTitle = tvMemoTitle;
    this.tvPrepareTime = tvPrepareTime;
    this.tvPrepareTimeMainTitle = tvPrepareTimeMainTitle;
    this.tvQuickTimeTitle = tvQuickTimeTitle;
    this.tvStartTimeDescription = tvStartTimeDescription;
    this.tvStartTimeTitle = tvStartTimeTitle;
    this.tvStepThree = tvStepThree;
    this.tvTimeToDestination = tvTimeToDestination;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAlarmSettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, so callers who never configured one go through the same
    // path as callers who pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmSettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // As with LayoutInflater, root supplies layout params for the inflated root and, only when
    // attachToRoot is true, becomes the parent the new views are added to.
    return (ActivityAlarmSettingThirdBinding)DataBindingUtil.<ActivityAlarmSettingThirdBinding>inflate(inflater, R.layout.activity_alarm_setting_third, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAlarmSettingThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmSettingThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the inflated tree detached, so the caller must attach
    // getRoot() itself, for example by passing it to setContentView.
    return (ActivityAlarmSettingThirdBinding)DataBindingUtil.<ActivityAlarmSettingThirdBinding>inflate(inflater, R.layout.activity_alarm_setting_third, null, false, bindingComponent);
  }

  /**
   * For views that were already inflated from this layout, rather than inflating a new copy.
   */
  public static ActivityAlarmSettingThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlarmSettingThirdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's resource id so the data binding library can pick the binding class that
    // matches the view.
    return (ActivityAlarmSettingThirdBinding)bind(bindingComponent, view, R.layout.activity_alarm_setting_third);
  }
}
