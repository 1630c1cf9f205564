// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.PackedSize); only the members they call, inert: it returns plain values.
package geometry;

public class PackedSize {
    public Object packedValue;
    public static Object isEmpty(Object a0) { return null; }
    public PackedSize() {
    }
}
