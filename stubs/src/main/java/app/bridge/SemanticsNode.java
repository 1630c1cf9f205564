// Inert stand-in for the Compose toolkit, readable name app.bridge.SemanticsNode: only the members the screens call.
package app.bridge;

public class SemanticsNode {
    public Object config;
    public Object id;
    public Object isFake;
    public Object layoutNode;
    public Object bounds() { return null; }
    public Object coordinator() { return null; }
    public Object parent() { return null; }
    public Object semanticsModifier() { return null; }
    public static Object children(Object a0, Object a1) { return null; }
    public SemanticsNode() {
    }
}
