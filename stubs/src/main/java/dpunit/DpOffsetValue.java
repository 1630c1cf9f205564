// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (dpunit.DpOffsetValue); only the members they call, inert: it returns plain values.
package dpunit;

public class DpOffsetValue {
    public DpOffsetValue(Object a0) {
    }
    public long packed;
    public DpOffsetValue() {
    }
}
