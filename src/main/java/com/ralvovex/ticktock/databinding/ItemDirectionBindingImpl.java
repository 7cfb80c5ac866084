/*
 * Builds the item_direction binding from an inflated row. The public constructor scans the tree
 * once with mapBindings, guided by the static id table, and hands the resulting slot array to the
 * private constructor. That constructor gives slots 1 to 5 to ItemDirectionBinding's view fields,
 * keeps slot 0 as the root LinearLayout, tags the root with this binding and marks it for a first
 * binding pass.
 */
package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvovex.ticktock.R;

/**
 * Concrete binding for item_direction. It locates views once and tags the root.
 */
public class ItemDirectionBindingImpl extends ItemDirectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Slot 0 is the root, so the id slots run from 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_direction_total_time, 1);
        sViewsWithIds.put(R.id.tv_direction_walk_time, 2);
        sViewsWithIds.put(R.id.tv_direction_cost, 3);
        sViewsWithIds.put(R.id.linearlayout_bar_direction, 4);
        sViewsWithIds.put(R.id.recyclerview_subpath, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDirectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 is the root plus the five ids in sViewsWithIds. A new id needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDirectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings[] indexes follow ItemDirectionBinding's argument order, not slot order:
        // slot 4, the bar, comes first. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it, so bind on
        // that root returns this instance. invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
