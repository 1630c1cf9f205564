// Stands in for kotlin.Pair under the name app.tuples.ValuePair: first and second as fields.
package app.tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
