// Stand-in for the support library's LinearLayoutManager (recyclerview-v7 is not served here):
// the stand-in RecyclerView always lays its rows out as one vertical list.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Does nothing; this RecyclerView never consults it.
     */
    public LinearLayoutManager(Context context) {
    }
}
