// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name app.header.Header: the node
// constructor and the setters (measure policy, locals, key hash, init, modifier) that the plain Compose
// stand-in applies to the node it records.
package app.header;

public class Header {
    public static final UiNode.Factory constructor = new UiNode.Factory() {};
    public static final PolicySetter setMeasurePolicy = new PolicySetter() {};
    public static final LocalsSetter setLocals = new LocalsSetter() {};
    public static final KeyHashSetter setKeyHash = new KeyHashSetter() {};
    public static final NodeInit init = new NodeInit() {};
    public static final ModifierSetter setModifier = new ModifierSetter() {};

    public interface PolicySetter extends s2.h_2$c {
    }

    public interface LocalsSetter extends s2.h_2$e {
    }

    public interface KeyHashSetter extends s2.h_2$b {
    }

    public interface NodeInit extends s2.h_2$a {
    }

    public interface ModifierSetter extends s2.h_2$d {
    }
}
