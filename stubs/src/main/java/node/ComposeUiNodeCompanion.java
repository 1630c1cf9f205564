// Inert stand-in for the Compose toolkit, readable name node.ComposeUiNodeCompanion: only the members the screens call.
package node;

public class ComposeUiNodeCompanion {
    /**
     * These empty setters change no node, unlike Compose, where they assign a node's modifier,
     * measure policy, composition locals and key hash.
     */
    public static node.ComposeUiNodeCompanion.DeferredApplier applyOnDeferred = new node.ComposeUiNodeCompanion.DeferredApplier() {};
    public static node.LayoutNode.Constructor constructor = new node.LayoutNode.Constructor() {};
    public static node.ComposeUiNodeCompanion.KeyHashSetter setCompositeKeyHash = new node.ComposeUiNodeCompanion.KeyHashSetter() {};
    public static node.ComposeUiNodeCompanion.LocalMapSetter setCompositionLocalMap = new node.ComposeUiNodeCompanion.LocalMapSetter() {};
    public static node.ComposeUiNodeCompanion.MeasurePolicySetter setMeasurePolicy = new node.ComposeUiNodeCompanion.MeasurePolicySetter() {};
    public static node.ComposeUiNodeCompanion.ModifierSetter setModifier = new node.ComposeUiNodeCompanion.ModifierSetter() {};
    public ComposeUiNodeCompanion() {
    }
    public static interface DeferredApplier {
    }
    public static interface KeyHashSetter extends s2.h_2$b {
    }
    public static interface LocalMapSetter extends s2.h_2$e {
    }
    public static interface MeasurePolicySetter extends s2.h_2$c {
    }
    public static interface ModifierSetter extends s2.h_2$d {
    }
}
