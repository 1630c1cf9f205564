/*
 * Immutable description of week data: a non-null list of weeks plus a start and a step, with
 * value-based equality, hashing and a readable toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.HashUtil;
import util.StringUtil;

public final class WeekJsonInfo {

    public final List weeks;

    public final int start;

    public final int step;

    public WeekJsonInfo(List weeks, int start, int step) {
        // A null weeks list throws here, which lets hashCode call weeks.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(weeks,"weeks");
        this.weeks = weeks;
        this.start = start;
        this.step = step;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("WeekJsonInfo(weeks=").append(this.weeks).append(", start=").append(this.start).append(", step=");
        return StringUtil.appendAndClose(b, this.step, ")");
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(step) is step itself, and it is added to the mix of start with the list
        // hash times 31.
        return Integer.hashCode(step) + HashUtil.mixInt(start, this.weeks.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WeekJsonInfo)) return false;

        WeekJsonInfo that = (WeekJsonInfo) obj;
        if (!Intrinsics.areEqual(this.weeks,that.weeks)) return false;
        if (this.start != that.start) return false;
        return (this.step == that.step);
    }
}
