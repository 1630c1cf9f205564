// Inert stand-in for the Compose toolkit, readable name app.node.NodeUpdaters: only the members the screens call.
package app.node;

public interface NodeUpdaters {
    public static final NodeUpdaters Constructor = new NodeUpdaters() {};
    public static final NodeUpdaters InitNode = new NodeUpdaters() {};
    public static final NodeUpdaters SetCompositeKeyHash = new NodeUpdaters() {};
    public static final NodeUpdaters SetCompositionLocalMap = new NodeUpdaters() {};
    public static final NodeUpdaters SetMeasurePolicy = new NodeUpdaters() {};
    public static final NodeUpdaters SetModifier = new NodeUpdaters() {};
    public static interface CompositionSetter {
    }
    public static interface InitCallback {
    }
    public static interface KeyHashSetter {
    }
    public static interface MeasurePolicySetter {
    }
    public static interface ModifierSetter {
    }
}
