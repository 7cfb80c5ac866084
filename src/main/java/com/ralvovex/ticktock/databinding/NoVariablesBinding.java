package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for a layout that declares no variables, so a binding pass only clears the dirty state.
 * Each layout keeps an Impl of its own, as DataBinderMapperImpl constructs it.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {

    /**
     * For a layout whose views no code looks up: the binding holds only the root.
     */
    protected NoVariablesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields are passed, because a layout without variables tracks none.
        this(bindingComponent, root, 0);
        // Clears the layout tag before setRootTag tags the root with this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected NoVariablesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only pending work is a single empty pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the flags
            // start as all ones and invalidateAll sets them to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
