/*
 * Measures the layout with exact specs and checks that its height follows the given height until
 * setMaxHeight caps it.
 */
package com.belrotor.changli_planet_app.widget.view;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxHeightLinearLayoutTest {
    private static int measure(MaxHeightLinearLayout layout, int height) {
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        return layout.getMeasuredHeight();
    }

    @Test
    public void capsTheHeightOnlyWhenACapIsSet() {
        MaxHeightLinearLayout layout = new MaxHeightLinearLayout(RuntimeEnvironment.getApplication(), null);
        // With no cap set, an exact 800 stays 800.
        assertEquals(800, measure(layout, 800));
        layout.setMaxHeight(500);
        // With a cap of 500, a request for 800 is cut to 500.
        assertEquals(500, measure(layout, 800));
        // A height of 400, which is below the cap, is kept.
        assertEquals(400, measure(layout, 400));
    }
}
