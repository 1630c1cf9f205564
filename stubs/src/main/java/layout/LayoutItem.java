// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.LayoutItem); only the members they call, inert: it returns plain values.
package layout;

public class LayoutItem {
    public Object index;
    public Object getParentData() { return null; }
    public LayoutItem() {
    }
    public static class Scope {
        public static void place(Object a0, Object a1, Object a2, float a3) {}
        public Scope() {
        }
    }
}
