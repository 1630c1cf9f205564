// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (rects.RectConversions); only the members they call, inert: it returns plain values.
package rects;

public class RectConversions {
    public static Object toAndroidRect(Object a0) { return null; }
    public RectConversions() {
    }
}
