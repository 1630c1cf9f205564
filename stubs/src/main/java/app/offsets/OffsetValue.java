// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.offsets.OffsetValue); only the members they call, inert: it returns plain values.
package app.offsets;

public class OffsetValue {
    public Object value;
    public OffsetValue() {
    }
}
