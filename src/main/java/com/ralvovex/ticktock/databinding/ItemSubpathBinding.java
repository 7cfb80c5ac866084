package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

/**
 * Binding for item_subpath, one segment of a route as SubPathAdapter shows it.
 */
public abstract class ItemSubpathBinding extends NoVariablesBinding {
  @NonNull
  public final TextView tvSubpathTime;

  protected ItemSubpathBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView tvSubpathTime) {
    // The Impl passes 0 for localFieldCount, and tvSubpathTime is the one view it hands over.
    super(bindingComponent, root, localFieldCount);
    this.tvSubpathTime = tvSubpathTime;
  }
}
