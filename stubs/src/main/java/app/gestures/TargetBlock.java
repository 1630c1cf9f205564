// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.gestures.TargetBlock); only the members they call, inert: it returns plain values.
package app.gestures;

public class TargetBlock {
    public TargetBlock(Object a0, Object a1, Object a2) {
    }
    public TargetBlock() {
    }
}
