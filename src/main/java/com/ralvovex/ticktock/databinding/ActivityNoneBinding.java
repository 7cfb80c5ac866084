/*
 * Holds typed references to the three id'd views of the activity_none layout, with static
 * factories that inflate that layout or wrap an existing view through the data binding library.
 * The overloads without a DataBindingComponent supply the library's default one. The concrete
 * subclass passes the views it finds into the protected constructor.
 */
package com.ralvovex.ticktock.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The fields are final and are set only in the constructor.
 */
public abstract class ActivityNoneBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.ImageView ivNone;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters come in alphabetical field order, and the subclass must pass views in this
     * sequence; _localFieldCount goes straight to the base class.
     */
    protected ActivityNoneBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.ImageButton btnClose,
        android.widget.ImageView ivNone,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivNone = ivNone;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view stays
     * detached.
     */
    @NonNull
    public static ActivityNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNoneBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ralvovex.ticktock.R.layout.activity_none, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the result is always detached.
     */
    @NonNull
    public static ActivityNoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNoneBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ralvovex.ticktock.R.layout.activity_none, null, false, bindingComponent);
    }
    public static ActivityNoneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_none, matched by this layout's id.
     */
    public static ActivityNoneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNoneBinding)bind(bindingComponent, view, com.ralvovex.ticktock.R.layout.activity_none);
    }
}
