// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.IntOffset: only the members the screens call.
package p3;

public class IntOffset {
    public IntOffset(long a0) {
    }
    public IntOffset() {
    }
}
