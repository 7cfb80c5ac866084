package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for activity_setting. No code looks up its views, so it holds only the root.
 */
public class ActivitySettingBindingImpl extends NoVariablesBinding {
    /**
     * NoVariablesBinding clears the root's tag, ties the root to this binding and schedules a
     * first pass.
     */
    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
