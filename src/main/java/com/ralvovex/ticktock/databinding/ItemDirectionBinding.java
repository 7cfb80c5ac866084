package com.ralvovex.ticktock.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for item_direction, one row of the route list. DirectionRecyclerAdapter fills the texts,
 * adds one block per segment to the bar and sets the segment list.
 */
public abstract class ItemDirectionBinding extends NoVariablesBinding {
  /**
   * Each field is one view inside the inflated row, located once by the Impl, so callers need no
   * findViewById.
   */
  @NonNull
  public final LinearLayout linearlayoutBarDirection;

  @NonNull
  public final RecyclerView recyclerviewSubpath;

  @NonNull
  public final TextView tvDirectionCost;

  @NonNull
  public final TextView tvDirectionTotalTime;

  @NonNull
  public final TextView tvDirectionWalkTime;

  /**
   * Argument order must match the order the Impl subclass passes the bindings[] entries in.
   */
  protected ItemDirectionBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout linearlayoutBarDirection, RecyclerView recyclerviewSubpath,
      TextView tvDirectionCost, TextView tvDirectionTotalTime, TextView tvDirectionWalkTime) {
    // localFieldCount is the number of observed fields. The Impl passes 0 because the layout
    // declares no variables.
    super(bindingComponent, root, localFieldCount);
    this.linearlayoutBarDirection = linearlayoutBarDirection;
    this.recyclerviewSubpath = recyclerviewSubpath;
    this.tvDirectionCost = tvDirectionCost;
    this.tvDirectionTotalTime = tvDirectionTotalTime;
    this.tvDirectionWalkTime = tvDirectionWalkTime;
  }
}
