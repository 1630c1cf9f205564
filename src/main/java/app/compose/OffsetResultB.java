/*
 * Second ScrollResult type with the same immutable long offset and reversed flag.
 */
package app.compose;

public final class OffsetResultB extends ScrollResult {
    public final long offset;
    public final boolean reversed;

    public OffsetResultB(long offset, boolean reversed) {
        super(0);
        this.offset = offset;
        this.reversed = reversed;
    }
}
