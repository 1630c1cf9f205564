// Inert stand-in for the Compose toolkit, readable name widgets.Pagers: only the members the screens call.
package widgets;

public class Pagers {
    public static void horizontalPager(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, float a13) {}
    public Pagers() {
    }
}
