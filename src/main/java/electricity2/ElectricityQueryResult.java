/*
 * Holds one electricity reading: the text as given, an optional number, and whether it came from a
 * cache. Equality and hashing cover all three fields.
 */
package electricity2;

import kotlin.jvm.internal.Intrinsics;

public final class ElectricityQueryResult {
    public final boolean fromCache;
    public final Float numericValue;
    public final String rawValue;

    public ElectricityQueryResult(String rawValue, Float numericValue, boolean fromCache) {
        // Only rawValue must be non-null; numericValue may be null and then counts as 0 in
        // hashCode.
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        this.rawValue = rawValue;
        this.numericValue = numericValue;
        this.fromCache = fromCache;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElectricityQueryResult)) {
            return false;
        }
        ElectricityQueryResult electricityQueryResult = (ElectricityQueryResult) o;
        return Intrinsics.areEqual(this.rawValue, electricityQueryResult.rawValue) && Intrinsics.areEqual(this.numericValue, electricityQueryResult.numericValue) && this.fromCache == electricityQueryResult.fromCache;
    }

    public final int hashCode() {
        int hash = this.rawValue.hashCode() * 31;
        Float f = this.numericValue;
        // Computed as (rawHash*31 + numberHash)*31 + Boolean.hashCode(fromCache), where a null
        // number adds 0 and the boolean adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.fromCache) + ((hash + (f == null ? 0 : f.hashCode())) * 31);
    }

    public final String toString() {
        return "ElectricityQueryResult(rawValue=" + this.rawValue + ", numericValue=" + this.numericValue + ", fromCache=" + this.fromCache + ")";
    }
}
