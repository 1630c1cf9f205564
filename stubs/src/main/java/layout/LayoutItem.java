// Inert stand-in for the Compose toolkit, readable name layout.LayoutItem: only the members the screens call.
package layout;

public class LayoutItem {
    public int index;
    public Object getParentData() { return null; }
    public LayoutItem() {
    }
    public static class Scope {
        public static void place(Object a0, Object a1, Object a2, float a3) {}
        public Scope() {
        }
    }
}
