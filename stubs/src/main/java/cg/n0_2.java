// Stand-in for a shrunk build's merged lambda class under the name cg.n0_2: kind 2 is the cancellation handler that
// cancels the handle it holds (the frame clock drops the awaiter of a cancelled withFrameNanos).
package cg;

public class n0_2 implements fh.c_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        ((app.runtime.Cancellable) target).cancel();
        return kotlin.Unit.INSTANCE;
    }
}
