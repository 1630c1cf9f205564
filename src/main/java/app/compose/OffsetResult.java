/*
 * ScrollResult carrying an immutable long offset and a reversed flag.
 */
package app.compose;

public final class OffsetResult extends ScrollResult {
    public final long offset;
    public final boolean reversed;

    public OffsetResult(long offset, boolean reversed) {
        super(0);
        this.offset = offset;
        this.reversed = reversed;
    }
}
