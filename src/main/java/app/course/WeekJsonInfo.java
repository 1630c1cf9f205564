/*
 * A value holder for a week list and two ints, start and step, with equality, hashing and text all
 * built from the three fields. equals compares weeks null-safely through Intrinsics.areEqual, then
 * start, then step, and returns false at the first mismatch.
 */
package app.course;

import app.lambda.CommonUtils;

import java.util.List;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class WeekJsonInfo {
    public final List weeks;
    public final int start;
    public final int step;

    public WeekJsonInfo(List weeks, int start, int step) {
        this.weeks = weeks;
        this.start = start;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekJsonInfo)) {
            return false;
        }

        WeekJsonInfo that = (WeekJsonInfo) other;
        if (!Intrinsics.areEqual(weeks, that.weeks)) {
            return false;
        }
        if (start != that.start) {
            return false;
        }
        return step == that.step;
    }

    @Override
    public final int hashCode() {
        // A null weeks contributes 0 before the multiply by 31, so hashing never dereferences it.
        // step adds its own value, since Integer.hashCode(step) equals step.
        return Integer.hashCode(step) + HashUtil.combine(start, (weeks == null ? 0 : weeks.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix through "step=", and the step value and closing
        // parenthesis are passed separately to appendIntString.
        return CommonUtils.appendIntString(
            new StringBuilder("WeekJsonInfo(weeks=").append(weeks).append(", start=").append(start).append(", step="),
            step, ")");
    }
}
