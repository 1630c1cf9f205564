// Inert stand-in for the Compose toolkit, readable name rects.RectConversions: only the members the screens call.
package rects;

public class RectConversions {
    public static Object toAndroidRect(Object a0) { return null; }
    public RectConversions() {
    }
}
