// Inert stand-in for the Compose toolkit, readable name app.press.ReleaseBlock: only the members the screens call.
package app.press;

public class ReleaseBlock {
    public ReleaseBlock(Object a0, Object a1, Object a2, Object a3) {
    }
    public ReleaseBlock() {
    }
}
