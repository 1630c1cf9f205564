/*
 * Immutable pair of a float reading and a long timestamp, with equality, hashing and toString
 * based on both fields.
 */
package app.electricity;

public final class ElectricityHistoryEntry {
    public final float value;
    public final long timestamp;

    public ElectricityHistoryEntry(float value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElectricityHistoryEntry)) {
            return false;
        }
        ElectricityHistoryEntry entry = (ElectricityHistoryEntry) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.value, entry.value) != 0) {
            return false;
        }
        return this.timestamp == entry.timestamp;
    }

    @Override
    public int hashCode() {
        // Usual 31-multiplier combination over the same two fields that equals compares, so equal
        // entries always hash alike.
        int hash = (31 * Float.hashCode(this.value)) + Long.hashCode(this.timestamp);

        return hash;
    }

    @Override
    public String toString() {
        return "ElectricityHistoryEntry(value=" + this.value + ", timestamp=" + this.timestamp + ')';
    }
}
