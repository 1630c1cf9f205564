// Stand-in for a class of Compose UI geometry under the shrunk name the compiled screens call (y1.Size); only the members they call, inert: it returns plain values.
package y1;

public class Size {
    public Size(long a0) {
    }
    public Object packedValue;
    public static Object getHeight(Object a0) { return null; }
    public static Object getWidth(Object a0) { return null; }
    public Size() {
    }
}
