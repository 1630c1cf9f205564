// Inert stand-in for Compose constraint layout, shrunk name u3.w_2: only the members the screens call.
package u3;

public class w_2 {
    public static nh.g_2[] a = new nh.g_2[] {new nh.g_2() {}};
    public static app.bridge.e0_2 b = new app.bridge.e0_2();
    public w_2() {
    }
}
