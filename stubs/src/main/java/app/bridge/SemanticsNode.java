// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.bridge.SemanticsNode); only the members they call, inert: it returns plain values.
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
