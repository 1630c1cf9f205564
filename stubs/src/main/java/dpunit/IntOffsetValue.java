// Inert stand-in for the Compose toolkit, readable name dpunit.IntOffsetValue: only the members the screens call.
package dpunit;

public class IntOffsetValue {
    public IntOffsetValue(long a0) {
    }
    public long packed;
    public IntOffsetValue() {
    }
}
