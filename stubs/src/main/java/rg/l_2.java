// Stands in for kotlin.Pair under its shrunk name: B is first, C is second.
package rg;

import java.util.Objects;

/** A pair of values, equal to another pair with equal parts, as kotlin.Pair is. */
public final class l_2 {
    public final Object B;
    public final Object C;

    public l_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(B, ((l_2) other).B) && Objects.equals(C, ((l_2) other).C);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(B) * 31 + Objects.hashCode(C);
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ")";
    }
}
