/*
 * Checks under Robolectric that the calendar activity, once fully set up, shows exactly one fixed
 * sequence of composed texts, with nothing missing, added or reordered.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * The semester calendar: the activity composes HomeScreenKt.SemesterCalendarScreen, whose list holds the four
 * semesters, newest first, each card with its title, its term and its term code.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {
    @Test
    public void theCalendarListsTheFourSemestersNewestFirst() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        // The texts are compared as an ordered list, so their order on screen is part of what the
        // test checks.
        List<String> texts = ComposeTree.of(activity).texts();
        // The expected list is one heading followed by four groups of three, each with a title, a
        // term and a term code. The codes run 2025-2026-2, 2025-2026-1, 2024-2025-2, 2024-2025-1,
        // so the later year and the later term come first.
        assertEquals(Arrays.asList("\u5b66\u671f\u6821\u5386",
                "2025-2026\u5b66\u5e74\u5ea6\u6821\u5386", "\uff08\u7b2c\u4e8c\u5b66\u671f\uff09", "\u5b66\u671f\u4ee3\u7801: 2025-2026-2",
                "2025-2026\u5b66\u5e74\u5ea6\u6821\u5386", "\uff08\u7b2c\u4e00\u5b66\u671f\uff09", "\u5b66\u671f\u4ee3\u7801: 2025-2026-1",
                "2024-2025\u5b66\u5e74\u5ea6\u6821\u5386", "\uff08\u7b2c\u4e8c\u5b66\u671f\uff09", "\u5b66\u671f\u4ee3\u7801: 2024-2025-2",
                "2024-2025\u5b66\u5e74\u5ea6\u6821\u5386", "\uff08\u7b2c\u4e00\u5b66\u671f\uff09",
                "\u5b66\u671f\u4ee3\u7801: 2024-2025-1"), texts);
    }
}
