/*
 * Links 24 Android layout resources to their binding classes and to the tag strings their root
 * views carry. getDataBinder turns a layout resource id into a local constant from 1 to 24 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup. The constant table, the switch and the
 * tag table must agree, so a layout missing from one of them either yields null or throws.
 */
package com.ralvovex.ticktock;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ralvovex.ticktock.databinding.ActivityAlarmSettingFirstBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityAlarmSettingSecondBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityAlarmSettingThirdBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityAutoCompleteBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityMainDetailBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityNoneBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityOnboardingBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityPriorTimerBindingImpl;
import com.ralvovex.ticktock.databinding.ActivitySettingBindingImpl;
import com.ralvovex.ticktock.databinding.ActivityTimerBindingImpl;
import com.ralvovex.ticktock.databinding.FragmentOnboardingScreen1BindingImpl;
import com.ralvovex.ticktock.databinding.FragmentOnboardingScreen2BindingImpl;
import com.ralvovex.ticktock.databinding.FragmentOnboardingScreen3BindingImpl;
import com.ralvovex.ticktock.databinding.ItemDirectionBindingImpl;
import com.ralvovex.ticktock.databinding.ItemPlaceAutocompleteBindingImpl;
import com.ralvovex.ticktock.databinding.ItemPrepareBindingImpl;
import com.ralvovex.ticktock.databinding.ItemPrepareEditBindingImpl;
import com.ralvovex.ticktock.databinding.ItemPrepareTimeBindingImpl;
import com.ralvovex.ticktock.databinding.ItemSubpathBindingImpl;
import com.ralvovex.ticktock.databinding.ItemTimerStepBindingImpl;
import com.ralvovex.ticktock.databinding.SettingAlarmFuncBindingImpl;
import com.ralvovex.ticktock.databinding.SettingDialogBindingImpl;
import com.ralvovex.ticktock.databinding.SettingSystemManagementBindingImpl;
import com.ralvovex.ticktock.databinding.SettingTimerManagementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once when its class is
 * initialized, so any instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 and not 0 because SparseIntArray.get returns 0 for a missing
   * key. The value 0 therefore has to mean "not a layout handled here", and the check in
   * getDataBinder relies on that.
   */
  private static final int LAYOUT_ACTIVITYALARMSETTINGFIRST = 1;

  private static final int LAYOUT_ACTIVITYALARMSETTINGSECOND = 2;

  private static final int LAYOUT_ACTIVITYALARMSETTINGTHIRD = 3;

  private static final int LAYOUT_ACTIVITYAUTOCOMPLETE = 4;

  private static final int LAYOUT_ACTIVITYMAINDETAIL = 5;

  private static final int LAYOUT_ACTIVITYNONE = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYPRIORTIMER = 8;

  private static final int LAYOUT_ACTIVITYSETTING = 9;

  private static final int LAYOUT_ACTIVITYTIMER = 10;

  private static final int LAYOUT_FRAGMENTONBOARDINGSCREEN1 = 11;

  private static final int LAYOUT_FRAGMENTONBOARDINGSCREEN2 = 12;

  private static final int LAYOUT_FRAGMENTONBOARDINGSCREEN3 = 13;

  private static final int LAYOUT_ITEMDIRECTION = 14;

  private static final int LAYOUT_ITEMPLACEAUTOCOMPLETE = 15;

  private static final int LAYOUT_ITEMPREPARE = 16;

  private static final int LAYOUT_ITEMPREPAREEDIT = 17;

  private static final int LAYOUT_ITEMPREPARETIME = 18;

  private static final int LAYOUT_ITEMSUBPATH = 19;

  private static final int LAYOUT_ITEMTIMERSTEP = 20;

  private static final int LAYOUT_SETTINGALARMFUNC = 21;

  private static final int LAYOUT_SETTINGDIALOG = 22;

  private static final int LAYOUT_SETTINGSYSTEMMANAGEMENT = 23;

  private static final int LAYOUT_SETTINGTIMERMANAGEMENT = 24;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 24 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Every layout handled here needs three matching entries: one here, one case in getDataBinder,
    // and one tag string in InnerLayoutIdLookup. Adding only this entry makes getDataBinder fall
    // through the switch and return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_setting_first, LAYOUT_ACTIVITYALARMSETTINGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_setting_second, LAYOUT_ACTIVITYALARMSETTINGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_setting_third, LAYOUT_ACTIVITYALARMSETTINGTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_complete, LAYOUT_ACTIVITYAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_detail, LAYOUT_ACTIVITYMAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_none, LAYOUT_ACTIVITYNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prior_timer, LAYOUT_ACTIVITYPRIORTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_screen1, LAYOUT_FRAGMENTONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_screen2, LAYOUT_FRAGMENTONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_screen3, LAYOUT_FRAGMENTONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direction, LAYOUT_ITEMDIRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_autocomplete, LAYOUT_ITEMPLACEAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prepare, LAYOUT_ITEMPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prepare_edit, LAYOUT_ITEMPREPAREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prepare_time, LAYOUT_ITEMPREPARETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subpath, LAYOUT_ITEMSUBPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timer_step, LAYOUT_ITEMTIMERSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_alarm_func, LAYOUT_SETTINGALARMFUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_dialog, LAYOUT_SETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_system_management, LAYOUT_SETTINGSYSTEMMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_timer_management, LAYOUT_SETTINGTIMERMANAGEMENT);
  }

  /**
   * Builds the binding for a single root view. The result is found in three steps: resource id to
   * local constant, then local constant to switch case, then an exact tag match. It returns null
   * only when layoutId is not in the table. Every known id either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_timer gives 10, which selects the LAYOUT_ACTIVITYTIMER case.
    // An id that is not in the table gives 0, so the method skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from foreign layouts need no tag at all.
      // For a known layout, a missing tag is an error and not a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal and not on the tag. That way a tag of any
      // other type simply compares unequal instead of failing. Only the "_0" form of each tag is
      // accepted; any other value throws IllegalArgumentException and includes the received tag in
      // the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALARMSETTINGFIRST: {
          // For example, a view inflated from activity_alarm_setting_first with tag
          // "layout/activity_alarm_setting_first_0" gets an ActivityAlarmSettingFirstBindingImpl
          // built from the given component and view.
          if("layout/activity_alarm_setting_first_0".equals(tag)) {
            return new ActivityAlarmSettingFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_setting_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSETTINGSECOND: {
          if("layout/activity_alarm_setting_second_0".equals(tag)) {
            return new ActivityAlarmSettingSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_setting_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMSETTINGTHIRD: {
          if("layout/activity_alarm_setting_third_0".equals(tag)) {
            return new ActivityAlarmSettingThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_setting_third is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOCOMPLETE: {
          if("layout/activity_auto_complete_0".equals(tag)) {
            return new ActivityAutoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINDETAIL: {
          if("layout/activity_main_detail_0".equals(tag)) {
            return new ActivityMainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNONE: {
          if("layout/activity_none_0".equals(tag)) {
            return new ActivityNoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_none is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIORTIMER: {
          if("layout/activity_prior_timer_0".equals(tag)) {
            return new ActivityPriorTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prior_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSCREEN1: {
          if("layout/fragment_onboarding_screen1_0".equals(tag)) {
            return new FragmentOnboardingScreen1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_screen1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSCREEN2: {
          if("layout/fragment_onboarding_screen2_0".equals(tag)) {
            return new FragmentOnboardingScreen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_screen2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGSCREEN3: {
          if("layout/fragment_onboarding_screen3_0".equals(tag)) {
            return new FragmentOnboardingScreen3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_screen3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIRECTION: {
          if("layout/item_direction_0".equals(tag)) {
            return new ItemDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACEAUTOCOMPLETE: {
          if("layout/item_place_autocomplete_0".equals(tag)) {
            return new ItemPlaceAutocompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_autocomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREPARE: {
          if("layout/item_prepare_0".equals(tag)) {
            return new ItemPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prepare is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREPAREEDIT: {
          if("layout/item_prepare_edit_0".equals(tag)) {
            return new ItemPrepareEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prepare_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREPARETIME: {
          if("layout/item_prepare_time_0".equals(tag)) {
            return new ItemPrepareTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prepare_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBPATH: {
          if("layout/item_subpath_0".equals(tag)) {
            return new ItemSubpathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subpath is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMERSTEP: {
          if("layout/item_timer_step_0".equals(tag)) {
            return new ItemTimerStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timer_step is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGALARMFUNC: {
          if("layout/setting_alarm_func_0".equals(tag)) {
            return new SettingAlarmFuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_alarm_func is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOG: {
          if("layout/setting_dialog_0".equals(tag)) {
            return new SettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSYSTEMMANAGEMENT: {
          if("layout/setting_system_management_0".equals(tag)) {
            return new SettingSystemManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_system_management is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGTIMERMANAGEMENT: {
          if("layout/setting_timer_management_0".equals(tag)) {
            return new SettingTimerManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_timer_management is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are not in the table. All 24 local constants have a case that
    // either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose root is several views. A null or empty array gives null before any
   * lookup is done. For a known layout it only requires the first view to have a tag, and every
   * path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read, which is why the length check above must come first. Without it an
      // empty array would raise ArrayIndexOutOfBoundsException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id. Both a null tag and an unknown tag give
   * 0, the same "not found" value that the local constants avoid.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_prepare_0" gives R.layout.item_prepare. A string without the "_0"
    // suffix, or with a different suffix, is not a key, so it yields null here.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning the Integer directly for an unknown tag
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only id 0 has a name, "_all". SparseArray.get returns null for any other id, so callers must
   * accept a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new single-element list on each call. The only mapper it holds comes from the
   * baseAdapters library package, and it reports that mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is filled when sKeys is first read, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Filled on the first read of sKeys, which happens the first time getLayoutId is given a
   * non-null tag. Its 24 keys match, string for string, the tags that getDataBinder's switch
   * accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value is also a key in INTERNAL_LAYOUT_ID_LOOKUP. So a tag can go from tag to
      // resource id to local constant, and reach the same switch case that checks that same tag.
      sKeys.put("layout/activity_alarm_setting_first_0", R.layout.activity_alarm_setting_first);
      sKeys.put("layout/activity_alarm_setting_second_0", R.layout.activity_alarm_setting_second);
      sKeys.put("layout/activity_alarm_setting_third_0", R.layout.activity_alarm_setting_third);
      sKeys.put("layout/activity_auto_complete_0", R.layout.activity_auto_complete);
      sKeys.put("layout/activity_main_detail_0", R.layout.activity_main_detail);
      sKeys.put("layout/activity_none_0", R.layout.activity_none);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_prior_timer_0", R.layout.activity_prior_timer);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/fragment_onboarding_screen1_0", R.layout.fragment_onboarding_screen1);
      sKeys.put("layout/fragment_onboarding_screen2_0", R.layout.fragment_onboarding_screen2);
      sKeys.put("layout/fragment_onboarding_screen3_0", R.layout.fragment_onboarding_screen3);
      sKeys.put("layout/item_direction_0", R.layout.item_direction);
      sKeys.put("layout/item_place_autocomplete_0", R.layout.item_place_autocomplete);
      sKeys.put("layout/item_prepare_0", R.layout.item_prepare);
      sKeys.put("layout/item_prepare_edit_0", R.layout.item_prepare_edit);
      sKeys.put("layout/item_prepare_time_0", R.layout.item_prepare_time);
      sKeys.put("layout/item_subpath_0", R.layout.item_subpath);
      sKeys.put("layout/item_timer_step_0", R.layout.item_timer_step);
      sKeys.put("layout/setting_alarm_func_0", R.layout.setting_alarm_func);
      sKeys.put("layout/setting_dialog_0", R.layout.setting_dialog);
      sKeys.put("layout/setting_system_management_0", R.layout.setting_system_management);
      sKeys.put("layout/setting_timer_management_0", R.layout.setting_timer_management);
    }
  }
}
