// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.ByteArraySlice); only the members they call, inert: it returns plain values.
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
