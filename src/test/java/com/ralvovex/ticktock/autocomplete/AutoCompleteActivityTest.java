/*
 * Drives AutoCompleteActivity under Robolectric. The route test hands the list's adapter two
 * routes through dataChange, then reads back the row texts, the coloured bar blocks and the nested
 * ride rows. The field test types into the ClearEditText and taps it both inside the text area and
 * on the clear mark. Both tests rely on setup() having created and laid out the activity.
 */
package com.ralvovex.ticktock.autocomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvovex.ticktock.R;
import com.ralvovex.ticktock.autocomplete.SearchPubTransPath.Lane;
import com.ralvovex.ticktock.autocomplete.SearchPubTransPath.Path;
import com.ralvovex.ticktock.autocomplete.SearchPubTransPath.SubPath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AutoCompleteActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity.
     */
    private final AutoCompleteActivity activity = Robolectric.buildActivity(AutoCompleteActivity.class).setup().get();

    private static final Lane NO_LANE = new Lane(0, 0);

    @Test
    public void routeListShowsTotalsABarBlockPerSegmentAndTheRides() {
        // A total of 65 minutes should show as 1 hour and 5 minutes. The segments are a subway
        // ride on line code 2, a 7-minute walk and a bus of type 14.
        SearchPubTransPath overAnHour = new SearchPubTransPath(new Path(65, 7, 12500), new ArrayList<>(Arrays.asList(
                new SubPath(1, 40, new Lane(2, 0)), new SubPath(3, 7, NO_LANE), new SubPath(2, 18, new Lane(0, 14)))));
        // A total of 45 minutes is under an hour, so it shows minutes alone. Subway code 999
        // matches no known line.
        SearchPubTransPath underAnHour = new SearchPubTransPath(new Path(45, 5, 1450), new ArrayList<>(Arrays.asList(
                new SubPath(3, 5, NO_LANE), new SubPath(1, 40, new Lane(999, 0)))));
        RecyclerView list = activity.findViewById(R.id.recyclerview_direction);
        DirectionRecyclerAdapter adapter = (DirectionRecyclerAdapter) list.getAdapter();
        adapter.dataChange(new ArrayList<>(Arrays.asList(overAnHour, underAnHour)));
        // handing the adapter its own list, as edited in place, keeps the routes
        adapter.dataChange(adapter.getTransPath());

        // Both routes survive the second dataChange, so two rows are laid out.
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("1시간 5분", text(row, R.id.tv_direction_total_time));
        assertEquals("도보 7분", text(row, R.id.tv_direction_walk_time));
        // Payment 12500 shows with a thousands separator and the won suffix.
        assertEquals("12,500원", text(row, R.id.tv_direction_cost));
        ViewGroup bar = row.findViewById(R.id.linearlayout_bar_direction);
        int[] colors = {R.color.subway_line2, R.color.walk, R.color.bus_gwangyeok};
        String[] times = {"40분", "7분", "18분"};
        // The bar gets one block per segment, walks included. Each block is coloured by its kind
        // and labelled with its section time.
        assertEquals(colors.length, bar.getChildCount());
        for (int i = 0; i < colors.length; i++) {
            assertEquals(activity.getColor(colors[i]), ((ColorDrawable) bar.getChildAt(i).getBackground()).getColor());
            assertEquals(times[i], ((TextView) bar.getChildAt(i)).getText().toString());
        }
        ViewGroup rides = row.findViewById(R.id.recyclerview_subpath);
        // The ride list holds only the two riding segments and leaves out the 7-minute walk, so
        // its second row is the bus's 18 minutes.
        assertEquals(2, rides.getChildCount());
        assertEquals("40분", text(rides.getChildAt(0), R.id.tv_subpath_time));
        assertEquals("18분", text(rides.getChildAt(1), R.id.tv_subpath_time));

        View second = list.getChildAt(1);
        assertEquals("45분", text(second, R.id.tv_direction_total_time));
        ViewGroup secondBar = second.findViewById(R.id.linearlayout_bar_direction);
        // an unknown subway line takes line 1's colour
        assertEquals(activity.getColor(R.color.subway_line1), ((ColorDrawable) secondBar.getChildAt(1).getBackground()).getColor());
        // The second route's only ride row is its subway segment; its walk is again left out.
        assertEquals(1, ((ViewGroup) second.findViewById(R.id.recyclerview_subpath)).getChildCount());
    }

    @Test
    public void clearMarkShowsWhileTheFieldHoldsTextAndTouchingItEmptiesTheField() {
        ClearEditText field = activity.findViewById(R.id.ed_search_from);
        // The field starts empty, so its right drawable slot, index 2, holds nothing.
        assertNull(field.getCompoundDrawables()[2]);
        field.getText().append("강남역");
        assertNotNull(field.getCompoundDrawables()[2]);
        // Runs any queued main-looper work before the taps.
        shadowOf(Looper.getMainLooper()).idle();

        // At x = 1 the touch is left of width minus totalPaddingRight, so it reaches the EditText
        // and the text stays.
        tap(field, 1);
        assertEquals("강남역", field.getText().toString());
        // Halfway into the right padding lies on the mark. The UP event empties the field, and the
        // TextWatcher then removes the mark.
        tap(field, field.getWidth() - field.getTotalPaddingRight() / 2f);
        assertEquals("", field.getText().toString());
        assertNull(field.getCompoundDrawables()[2]);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        // ClearEditText consumes the DOWN on the mark and clears the text only on the UP, so both
        // events are sent.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }
}
