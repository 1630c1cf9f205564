// Inert stand-in for the Compose toolkit, readable name node.NodeSetters: only the members the screens call.
package node;

public class NodeSetters {
    /**
     * These empty objects make and set nothing, unlike Compose's node constructor and setters,
     * which build a layout node and set its properties.
     */
    public static node.UiLayoutNode.Factory CONSTRUCTOR = new node.UiLayoutNode.Factory() {};
    public static node.NodeSetters.Initializer INIT = new node.NodeSetters.Initializer() {};
    public static node.NodeSetters.HashSetter SET_HASH = new node.NodeSetters.HashSetter() {};
    public static node.NodeSetters.LocalsSetter SET_LOCALS = new node.NodeSetters.LocalsSetter() {};
    public static node.NodeSetters.MeasurePolicySetter SET_MEASURE_POLICY = new node.NodeSetters.MeasurePolicySetter() {};
    public static node.NodeSetters.ModifierSetter SET_MODIFIER = new node.NodeSetters.ModifierSetter() {};
    public NodeSetters() {
    }
    public static interface HashSetter extends s2.h_2$b {
    }
    public static interface Initializer {
    }
    public static interface LocalsSetter extends s2.h_2$e {
    }
    public static interface MeasurePolicySetter extends s2.h_2$c {
    }
    public static interface ModifierSetter extends s2.h_2$d {
    }
}
