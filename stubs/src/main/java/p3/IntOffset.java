// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.IntOffset); only the members they call, inert: it returns plain values.
package p3;

public class IntOffset {
    public IntOffset(long a0) {
    }
    public IntOffset() {
    }
}
