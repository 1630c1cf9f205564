// Stand-in for the Compose UI node's constructor and setters (ComposeUiNode.Companion) under the readable name
// app.node.NodeUpdaters: each constant is the setter of its kind, so the composer records what it sets on the node
// (the modifier's callbacks, the layout's kind) as it does for the shrunk setters in s2.h_2.
package app.node;

public interface NodeUpdaters {
    public static final NodeFactories.NodeFactory Constructor = new NodeFactories.NodeFactory() {};
    public static final InitCallback InitNode = new InitCallback() {};
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter() {};
    public static final CompositionSetter SetCompositionLocalMap = new CompositionSetter() {};
    public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter() {};
    public static final ModifierSetter SetModifier = new ModifierSetter() {};
    public static interface CompositionSetter extends s2.h_2$e {
    }
    public static interface InitCallback extends s2.h_2$a {
    }
    public static interface KeyHashSetter extends s2.h_2$b {
    }
    public static interface MeasurePolicySetter extends s2.h_2$c {
    }
    public static interface ModifierSetter extends s2.h_2$d {
    }
}
