// Inert stand-in for the Compose toolkit, readable name geometry.SizeValue: only the members the screens call.
package geometry;

public class SizeValue {
    public SizeValue(long a0) {
    }
    public long packed;
    public SizeValue() {
    }
}
