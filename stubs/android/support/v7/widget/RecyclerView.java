// Stand-in for the support library's RecyclerView (recyclerview-v7 is not served here): a vertical
// list that shows one child per adapter item, created and bound through the adapter, and builds
// them anew on notifyDataSetChanged. It neither scrolls nor recycles.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    private Adapter<?> mAdapter;
    private LayoutManager mLayoutManager;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public Adapter<?> getAdapter() {
        return mAdapter;
    }

    /**
     * A null adapter throws NullPointerException here; the library's RecyclerView accepts null.
     */
    public void setAdapter(Adapter<?> adapter) {
        mAdapter = adapter;
        adapter.mRecyclerView = this;
        showItems();
    }

    public LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showItems() {
        removeAllViews();
        Adapter adapter = mAdapter;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Each item gets a new holder of view type 0; the library calls getItemViewType and
            // reuses holders.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.showItems();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
