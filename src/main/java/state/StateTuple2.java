/*
 * Wraps a Kotlin Pair as a value: equality and hash come from the pair, so two tuples with equal
 * pairs are equal.
 */
package state;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StateTuple2 {
    public final Pair data;

    public StateTuple2(Pair data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StateTuple2)) {
            return false;
        } else {
            Pair otherData = ((StateTuple2)other).data;
            // Intrinsics.areEqual tolerates null on either side, but hashCode dereferences data,
            // so hashing needs a non-null pair.
            if (!Intrinsics.areEqual(this.data, otherData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "StateTuple2(data=" + this.data + ')';
    }
}
