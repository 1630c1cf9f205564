/*
 * ScrollResult carrying a single immutable long value.
 */
package app.compose;

public final class ValueResult extends ScrollResult {
    public final long value;

    public ValueResult(long value) {
        super(0);
        this.value = value;
    }
}
