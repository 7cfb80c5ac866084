/*
 * Exposes each view of the activity_alarm_setting_second layout as a final typed field, including
 * a support-library RecyclerView. The class is abstract and its constructor protected, so
 * instances come only from the static inflate and bind factories. Each factory hands
 * R.layout.activity_alarm_setting_second to DataBindingUtil.inflate or the base bind. Overloads
 * without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

public abstract class ActivityAlarmSettingSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView secondSettingBackButton;

  @NonNull
  public final ImageView secondSettingCourse;

  @NonNull
  public final ImageView secondSettingEditButton;

  @NonNull
  public final RelativeLayout secondSettingHead;

  @NonNull
  public final RelativeLayout secondSettingNextButton;

  @NonNull
  public final ImageView secondSettingNextImage;

  @NonNull
  public final RecyclerView secondSettingRecycler;

  /**
   * Filled by the subclass from slot 0, which is the root of the inflated hierarchy.
   */
  @NonNull
  public final RelativeLayout secondSettingRoot;

  @NonNull
  public final ImageView secondSettingSaveImage;

  @NonNull
  public final ScrollView secondSettingScroll;

  @NonNull
  public final TextView secondSettingText;

  @NonNull
  public final ImageView tagTwo;

  @NonNull
  public final RelativeLayout tagTwoLayout;

  /**
   * Stores each view in the field of the same name; the subclass's argument order must match this
   * parameter order exactly.
   */
  protected ActivityAlarmSettingSecondBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView secondSettingBackButton, ImageView secondSettingCourse,
      ImageView secondSettingEditButton, RelativeLayout secondSettingHead,
      RelativeLayout secondSettingNextButton, ImageView secondSettingNextImage,
      RecyclerView secondSettingRecycler, RelativeLayout secondSettingRoot,
      ImageView secondSettingSaveImage, ScrollView secondSettingScroll, TextView secondSettingText,
      ImageView tagTwo, RelativeLayout tagTwoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondSettingBackButton = secondSettingBackButton;
    this.secondSettingCourse = secondSettingCourse;
    this.secondSettingEditButton = secondSettingEditButton;
    this.secondSettingHead = secondSettingHead;
    this.secondSettingNextButton = secondSettingNextButton;
    this.secondSettingNextImage = secondSettingNextImage;
    this.secondSettingRecycler = secondSettingRecycler;
    this.secondSettingRoot = secondSettingRoot;
    this.secondSettingSaveImage = secondSettingSaveImage;
    this.secondSettingScroll = secondSettingScroll;
    this.secondSettingText = secondSettingText;
    this.tagTwo = tagTwo;
    this.tagTwoLayout = tagTwoLayout;
  }

  /**
   * Uses the default component; attachToRoot true adds the result to root.
   */
  @NonNull
  public static ActivityAlarmSettingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root with attachToRoot false inflates a detached hierarchy.
   */
  @NonNull
  public static ActivityAlarmSettingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlarmSettingSecondBinding>inflate(inflater, R.layout.activity_alarm_setting_second, root, attachToRoot, bindingComponent);
  }

  /**
   * Detached inflation with the default component, by way of the overload below.
   */
  @NonNull
  public static ActivityAlarmSettingSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static ActivityAlarmSettingSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlarmSettingSecondBinding>inflate(inflater, R.layout.activity_alarm_setting_second, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ActivityAlarmSettingSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should come from activity_alarm_setting_second; the cast assumes the base bind
   * returns this binding type for that layout id.
   */
  public static ActivityAlarmSettingSecondBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAlarmSettingSecondBinding)bind(bindingComponent, view, R.layout.activity_alarm_setting_second);
  }
}
