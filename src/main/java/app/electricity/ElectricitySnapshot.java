/*
 * Immutable value holding the latest reading and its time, an optional earlier reading and time,
 * and a history list, with equality, hashing and toString over all five fields. The earlier pair
 * uses boxed types, so either may be null, while history must not be.
 */
package app.electricity;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ElectricitySnapshot {
    public final float lastValue;
    public final long lastTime;
    public final Float previousValue;
    public final Long previousTime;
    public final List<ElectricityHistoryEntry> history;

    public ElectricitySnapshot(float lastValue, long lastTime, Float previousValue, Long previousTime, List<ElectricityHistoryEntry> history) {
        // A null history throws at once, so equals and hashCode can call methods on it without a
        // check; previousValue and previousTime are not checked and may be null.
        Intrinsics.checkNotNullParameter(history, "history");
        this.lastValue = lastValue;
        this.lastTime = lastTime;
        this.previousValue = previousValue;
        this.previousTime = previousTime;
        // The list is stored as passed in, so later changes made through another reference change
        // this snapshot's equality and hash.
        this.history = history;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectricitySnapshot)) {
            return false;
        }
        ElectricitySnapshot snapshot = (ElectricitySnapshot) other;
        if (Float.compare(this.lastValue, snapshot.lastValue) != 0) {
            return false;
        }
        if (this.lastTime != snapshot.lastTime) {
            return false;
        }

        // Intrinsics.areEqual is null-safe: two nulls count as equal, a null and a non-null do
        // not, and otherwise equals decides.
        if (!Intrinsics.areEqual(this.previousValue, snapshot.previousValue)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.previousTime, snapshot.previousTime)) {
            return false;
        }

        // List equality compares entries pairwise in order, so the same entries in a different
        // order make two snapshots unequal.
        if (!Intrinsics.areEqual(this.history, snapshot.history)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        int hash = Float.hashCode(this.lastValue);
        hash = (31 * hash) + Long.hashCode(this.lastTime);

        // A null boxed field adds 0, which matches areEqual treating two nulls as equal.
        hash = (31 * hash) + (this.previousValue == null ? 0 : this.previousValue.hashCode());

        hash = (31 * hash) + (this.previousTime == null ? 0 : this.previousTime.hashCode());

        hash = (31 * hash) + this.history.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "ElectricitySnapshot(lastValue=" + this.lastValue + ", lastTime=" + this.lastTime + ", previousValue=" + this.previousValue + ", previousTime=" + this.previousTime + ", history=" + this.history + ')';
    }
}
