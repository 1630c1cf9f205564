// Inert stand-in for the Compose runtime, readable name app.runtime.ByteArraySlice: only the members the screens call.
package app.runtime;

public class ByteArraySlice {
    public ByteArraySlice(byte[] a0, float a1, float a2) {
    }
    public Object data;
    public Object limit;
    public Object offset;
    public ByteArraySlice() {
    }
}
