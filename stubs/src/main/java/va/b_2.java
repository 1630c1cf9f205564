// Inert stand-in for the Compose toolkit, shrunk name va.b_2: a frame callback (kind 23) that only waits for the
// next frame.
package va;

public final class b_2 implements fh.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
