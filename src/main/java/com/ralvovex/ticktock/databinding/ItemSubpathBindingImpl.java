/*
 * Builds the item_subpath binding from an inflated row. mapBindings fills two slots from the id
 * table: slot 1 goes to tvSubpathTime and slot 0 is the root LinearLayout. The root is then tagged
 * with this binding and marked for a first binding pass.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

/**
 * Concrete binding for item_subpath. It locates views once and tags the root.
 */
public class ItemSubpathBindingImpl extends ItemSubpathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the one id slot is 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_subpath_time, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSubpathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the root plus one id, and it must exceed the highest slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubpathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root is cast to LinearLayout, so the cast fails unless item_subpath's root is one.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag so that setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
