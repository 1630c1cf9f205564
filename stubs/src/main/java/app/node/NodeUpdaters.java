// Inert stand-in for the Compose toolkit, readable name app.node.NodeUpdaters: only the members the screens call.
package app.node;

public interface NodeUpdaters {
    public static final NodeUpdaters Constructor = new NodeUpdaters() {};
    public static final NodeUpdaters InitNode = new NodeUpdaters() {};
    public static final NodeUpdaters SetCompositeKeyHash = new NodeUpdaters() {};
    public static final NodeUpdaters SetCompositionLocalMap = new NodeUpdaters() {};
    public static final NodeUpdaters SetMeasurePolicy = new NodeUpdaters() {};
    public static final NodeUpdaters SetModifier = new NodeUpdaters() {};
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
