/*
 * Wraps a Kotlin Triple as a value whose equality, hash and text all come from the triple.
 */
package state;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class StateTuple3 {
    public final Triple data;

    public StateTuple3(Triple data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StateTuple3)) {
            return false;
        } else {
            Triple otherData = ((StateTuple3)other).data;
            // Null-safe comparison; any argument that is not a StateTuple3, including null, was
            // already rejected above.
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
        // Prints through Triple.toString, so a triple of 1, 2, 3 gives StateTuple3(data=(1, 2,
        // 3)).
        return "StateTuple3(data=" + this.data + ')';
    }
}
