/*
 * Gives typed access to the views of the activity_auto_complete layout, including two
 * ClearEditText search fields and two RecyclerView lists. Callers get an instance through the
 * static inflate or bind methods. The overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent() and forward to DataBindingUtil with
 * R.layout.activity_auto_complete. ActivityAutoCompleteBindingImpl finds the views and passes them
 * to the protected constructor, after which the final fields do not change.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvovex.ticktock.R;
import com.ralvovex.ticktock.autocomplete.ClearEditText;

public abstract class ActivityAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as the app's ClearEditText rather than EditText, so callers can reach its own members
   * without casting.
   */
  @NonNull
  public final ClearEditText edSearchFrom;

  @NonNull
  public final ClearEditText edSearchTo;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ConstraintLayout layoutDirection;

  @NonNull
  public final ConstraintLayout layoutEdit;

  @NonNull
  public final ConstraintLayout layoutEditDouble;

  @NonNull
  public final ConstraintLayout layoutRecyclerview;

  @NonNull
  public final RecyclerView recyclerviewAutocomplete;

  @NonNull
  public final RecyclerView recyclerviewDirection;

  @NonNull
  public final TextView tvDirectionDescription;

  /**
   * Parameter order must match the casts in ActivityAutoCompleteBindingImpl. The two ClearEditText
   * arguments and the four ConstraintLayout arguments share types, so a swap would compile yet
   * bind the wrong view. There is no field for the root, which getRoot() returns.
   */
  protected ActivityAutoCompleteBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView btnClose, ClearEditText edSearchFrom,
      ClearEditText edSearchTo, ImageView ivBar, ConstraintLayout layoutDirection,
      ConstraintLayout layoutEdit, ConstraintLayout layoutEditDouble,
      ConstraintLayout layoutRecyclerview, RecyclerView recyclerviewAutocomplete,
      RecyclerView recyclerviewDirection, TextView tvDirectionDescription) {
    super(bindingComponent, root, localFieldCount);
    this.btnClose = btnClose;
    this.edSearchFrom = edSearchFrom;
    this.edSearchTo = edSearchTo;
    this.ivBar = ivBar;
    this.layoutDirection = layoutDirection;
    this.layoutEdit = layoutEdit;
    this.layoutEditDouble = layoutEditDouble;
    this.layoutRecyclerview = layoutRecyclerview;
    this.recyclerviewAutocomplete = recyclerviewAutocomplete;
    this.recyclerviewDirection = recyclerviewDirection;
    this.tvDirectionDescription = tvDirectionDescription;
  }

  @NonNull
  public static ActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the same inflation path as callers that pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params and, only when attachToRoot is true, becomes the parent of the
    // inflated views.
    return (ActivityAutoCompleteBinding)DataBindingUtil.<ActivityAutoCompleteBinding>inflate(inflater, R.layout.activity_auto_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false leave the inflated tree detached, for the caller to attach through
    // getRoot().
    return (ActivityAutoCompleteBinding)DataBindingUtil.<ActivityAutoCompleteBinding>inflate(inflater, R.layout.activity_auto_complete, null, false, bindingComponent);
  }

  public static ActivityAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAutoCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from activity_auto_complete; the layout id lets the library
    // choose the matching binding class.
    return (ActivityAutoCompleteBinding)bind(bindingComponent, view, R.layout.activity_auto_complete);
  }
}
