/*
 * Holds the state of a suspended onPostFling call on its ScrollConnection. s stores the resumed
 * result, sets the sign bit of label, and calls onPostFling again with two zero arguments and this
 * object.
 */
package app.compose;

public final class FlingContinuation extends xg.c_2 {
    public final ScrollConnection owner;
    public int label;
    public Object result;
    public long offset;

    public FlingContinuation(ScrollConnection scrollConnection, xg.c_2 continuation) {
        super(continuation);
        this.owner = scrollConnection;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
