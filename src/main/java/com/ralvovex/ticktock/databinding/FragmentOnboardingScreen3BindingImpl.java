package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_onboarding_screen3. No code looks up its views, so it holds only the root.
 */
public class FragmentOnboardingScreen3BindingImpl extends NoVariablesBinding {
    /**
     * All the work is done in NoVariablesBinding: the root's tag is cleared, the root is tied to
     * this binding, and a pass is scheduled.
     */
    public FragmentOnboardingScreen3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
