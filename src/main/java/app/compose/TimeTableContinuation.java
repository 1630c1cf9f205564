/*
 * Holds the state of a suspended PointerInputHelper.detect call. s stores the result, sets label's
 * sign bit and calls detect again.
 */
package app.compose;

public final class TimeTableContinuation extends xg.c_2 {
    public gh.c0_2 ref;
    public Object result;
    public int label;

    public TimeTableContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PointerInputHelper.detect(null, null, this);
    }
}
