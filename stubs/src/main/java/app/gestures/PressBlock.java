// Inert stand-in for the Compose toolkit, readable name app.gestures.PressBlock: only the members the screens call.
package app.gestures;

public class PressBlock {
    public PressBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public PressBlock() {
    }
}
