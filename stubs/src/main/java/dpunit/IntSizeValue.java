// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (dpunit.IntSizeValue); only the members they call, inert: it returns plain values.
package dpunit;

public class IntSizeValue {
    public IntSizeValue(long a0) {
    }
    public long packed;
    public IntSizeValue() {
    }
}
