// Inert stand-in for the Compose toolkit, readable name app.gestures.TargetBlock: only the members the screens call.
package app.gestures;

public class TargetBlock {
    public TargetBlock(Object a0, Object a1, Object a2) {
    }
    public TargetBlock() {
    }
}
