/*
 * Holds a final, typed reference to each view of the activity_alarm_setting_first layout, so
 * callers reach views without findViewById. The static inflate overloads inflate that layout
 * through DataBindingUtil, optionally under a parent, and the bind overloads wrap a hierarchy
 * already inflated from it. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the fuller overload. The class is abstract and its
 * constructor protected, so every instance is a subclass instance obtained through these
 * factories, with every field assigned exactly once at construction.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ralvovex.ticktock.R;

public abstract class ActivityAlarmSettingFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton firstSettingBackButton;

  @NonNull
  public final TextView firstSettingDateText;

  @NonNull
  public final RelativeLayout firstSettingDirectionAfter;

  @NonNull
  public final RelativeLayout firstSettingDirectionBefore;

  @NonNull
  public final RelativeLayout firstSettingDirectionButton;

  @NonNull
  public final ImageButton firstSettingDirectionPlus;

  @NonNull
  public final ImageView firstSettingEditImage;

  @NonNull
  public final ImageView firstSettingFri;

  @NonNull
  public final RelativeLayout firstSettingHead;

  @NonNull
  public final TextView firstSettingHeadText;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View firstSettingLine;

  @NonNull
  public final TextView firstSettingLocationText;

  @NonNull
  public final ImageView firstSettingMon;

  @NonNull
  public final RelativeLayout firstSettingNextButton;

  @NonNull
  public final ImageView firstSettingSat;

  @NonNull
  public final ScrollView firstSettingScrollview;

  @NonNull
  public final ImageView firstSettingSun;

  @NonNull
  public final ImageView firstSettingThur;

  @NonNull
  public final TimePicker firstSettingTimePicker;

  @NonNull
  public final TextView firstSettingTotalTimeText;

  @NonNull
  public final ImageView firstSettingTue;

  @NonNull
  public final ImageView firstSettingWed;

  @NonNull
  public final TextView promiseTimeText;

  @NonNull
  public final ImageView tagOne;

  @NonNull
  public final TextView wastingTimeText;

  /**
   * Stores each view in the field of the same name; the subclass must pass them in exactly this
   * parameter order, and _localFieldCount tells the ViewDataBinding base how many observable local
   * fields to track (the subclass passes 0).
   */
  protected ActivityAlarmSettingFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton firstSettingBackButton, TextView firstSettingDateText,
      RelativeLayout firstSettingDirectionAfter, RelativeLayout firstSettingDirectionBefore,
      RelativeLayout firstSettingDirectionButton, ImageButton firstSettingDirectionPlus,
      ImageView firstSettingEditImage, ImageView firstSettingFri, RelativeLayout firstSettingHead,
      TextView firstSettingHeadText, View firstSettingLine, TextView firstSettingLocationText,
      ImageView firstSettingMon, RelativeLayout firstSettingNextButton,
      ImageView firstSettingSat, ScrollView firstSettingScrollview, ImageView firstSettingSun,
      ImageView firstSettingThur, TimePicker firstSettingTimePicker,
      TextView firstSettingTotalTimeText, ImageView firstSettingTue, ImageView firstSettingWed,
      TextView promiseTimeText, ImageView tagOne, TextView wastingTimeText) {
    // The base constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSettingBackButton = firstSettingBackButton;
    this.firstSettingDateText = firstSettingDateText;
    this.firstSettingDirectionAfter = firstSettingDirectionAfter;
    this.firstSettingDirectionBefore = firstSettingDirectionBefore;
    this.firstSettingDirectionButton = firstSettingDirectionButton;
    this.firstSettingDirectionPlus = firstSettingDirectionPlus;
    this.firstSettingEditImage = firstSettingEditImage;
    this.firstSettingFri = firstSettingFri;
    this.firstSettingHead = firstSettingHead;
    this.firstSettingHeadText = firstSettingHeadText;
    this.firstSettingLine = firstSettingLine;
    this.firstSettingLocationText = firstSettingLocationText;
    this.firstSettingMon = firstSettingMon;
    this.firstSettingNextButton = firstSettingNextButton;
    this.firstSettingSat = firstSettingSat;
    this.firstSettingScrollview = firstSettingScrollview;
    this.firstSettingSun = firstSettingSun;
    this.firstSettingThur = firstSettingThur;
    this.firstSettingTimePicker = firstSettingTimePicker;
    this.firstSettingTotalTimeText = firstSettingTotalTimeText;
    this.firstSettingTue = firstSettingTue;
    this.firstSettingWed = firstSettingWed;
    this.promiseTimeText = promiseTimeText;
    this.tagOne = tagOne;
    this.wastingTimeText = wastingTimeText;
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the inflated hierarchy to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityAlarmSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id fixes which hierarchy is built; root may be null, in which case nothing is
   * attached and no parent layout params are applied.
   */
  @NonNull
  public static ActivityAlarmSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlarmSettingFirstBinding>inflate(inflater, R.layout.activity_alarm_setting_first, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload below.
   */
  @NonNull
  public static ActivityAlarmSettingFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false leaves the caller to add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityAlarmSettingFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlarmSettingFirstBinding>inflate(inflater, R.layout.activity_alarm_setting_first, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view using the default binding component.
   */
  public static ActivityAlarmSettingFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a hierarchy inflated from activity_alarm_setting_first; the
   * layout id tells the base bind which binding to build, and the cast assumes it is of this type.
   */
  public static ActivityAlarmSettingFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAlarmSettingFirstBinding)bind(bindingComponent, view, R.layout.activity_alarm_setting_first);
  }
}
