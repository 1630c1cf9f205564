// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.SizeValue); only the members they call, inert: it returns plain values.
package geometry;

public class SizeValue {
    public SizeValue(long a0) {
    }
    public long packed;
    public SizeValue() {
    }
}
