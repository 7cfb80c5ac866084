/*
 * Samples CustomSpringInterpolator at 101 evenly spaced inputs from 0 to 1. It checks that the
 * output starts at 0, overshoots past 1 somewhere along the way, and ends within 0.01 of 1.
 */
package com.ralvovex.ticktock.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomSpringInterpolatorTest {
    @Test
    public void startsAtZeroSwingsPastOneAndSettlesAtOne() {
        CustomSpringInterpolator spring = new CustomSpringInterpolator();
        assertEquals(0f, spring.getInterpolation(0f), 1e-6f);
        float peak = 0f;
        for (int i = 0; i <= 100; i++) {
            peak = Math.max(peak, spring.getInterpolation(i / 100f));
        }
        assertTrue("peak " + peak, peak > 1f);
        assertEquals(1f, spring.getInterpolation(1f), 0.01f);
    }
}
