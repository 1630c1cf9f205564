// Inert stand-in for the Compose toolkit, real name androidx.compose.material3.SegmentedButtonDefaults: only the members the screens call.
package androidx.compose.material3;

public class SegmentedButtonDefaults {
    public static Object colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static Object itemShape(Object a0, Object a1) { return null; }
    public SegmentedButtonDefaults() {
    }
}
