// Inert stand-in for the Compose toolkit, readable name dpunit.DpOffsetValue: only the members the screens call.
package dpunit;

public class DpOffsetValue {
    public DpOffsetValue(Object a0) {
    }
    public long packed;
    public DpOffsetValue() {
    }
}
