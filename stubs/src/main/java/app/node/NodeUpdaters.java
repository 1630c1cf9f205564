// Inert stand-in for the Compose toolkit, readable name app.node.NodeUpdaters: only the members the screens call.
package app.node;

public interface NodeUpdaters {
    public static final app.node.NodeFactories.NodeFactory Constructor = new app.node.NodeFactories.NodeFactory() {};
    public static final app.node.NodeUpdaters.InitCallback InitNode = new app.node.NodeUpdaters.InitCallback() {};
    public static final app.node.NodeUpdaters.KeyHashSetter SetCompositeKeyHash = new app.node.NodeUpdaters.KeyHashSetter() {};
    public static final app.node.NodeUpdaters.CompositionSetter SetCompositionLocalMap = new app.node.NodeUpdaters.CompositionSetter() {};
    public static final app.node.NodeUpdaters.MeasurePolicySetter SetMeasurePolicy = new app.node.NodeUpdaters.MeasurePolicySetter() {};
    public static final app.node.NodeUpdaters.ModifierSetter SetModifier = new app.node.NodeUpdaters.ModifierSetter() {};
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
