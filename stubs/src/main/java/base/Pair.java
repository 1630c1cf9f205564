// Stands in for kotlin.Pair under the name base.Pair (rg.Pair, basics.Pair, app.core.Pair and app.kotlinlib.Pair are imported as this one).
package base;

import java.util.Objects;

/**
 * The code builds a pair under one of its names and casts it under another, so all names are this one
 * class, with first and second as fields as the code reads them. Equal parts make equal pairs, as with
 * kotlin.Pair, so a pair works as a map key.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
