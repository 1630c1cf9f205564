// Inert stand-in for the Compose toolkit, readable name app.offsets.OffsetValue: only the members the screens call.
package app.offsets;

public class OffsetValue {
    public Object value;
    public OffsetValue() {
    }
}
