// Inert stand-in for the Compose toolkit, readable name app.node.Header: only the members the screens call.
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
