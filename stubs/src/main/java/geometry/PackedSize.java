// Inert stand-in for the Compose toolkit, readable name geometry.PackedSize: only the members the screens call.
package geometry;

public class PackedSize {
    public Object packedValue;
    public static Object isEmpty(Object a0) { return null; }
    public PackedSize() {
    }
}
