// Inert stand-in for Compose UI geometry, shrunk name y1.Size: only the members the screens call.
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
