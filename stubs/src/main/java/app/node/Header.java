// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.node.Header); only the members they call, inert: it returns plain values.
package app.node;

public class Header {
    public static app.node.NodeFactory nodeFactory = new app.node.NodeFactory() {};
    public static Object setCompositeKey = null;
    public static Object setContent = null;
    public static Object setDensity = null;
    public static Object setIntKey = null;
    public static Object setMeasurePolicy = null;
    public Header() {
    }
}
