// Inert stand-in for the Compose toolkit, readable name dpunit.IntSizeValue: only the members the screens call.
package dpunit;

public class IntSizeValue {
    public IntSizeValue(long a0) {
    }
    public long packed;
    public IntSizeValue() {
    }
}
