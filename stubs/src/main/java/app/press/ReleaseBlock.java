// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.press.ReleaseBlock); only the members they call, inert: it returns plain values.
package app.press;

public class ReleaseBlock {
    public ReleaseBlock(Object a0, Object a1, Object a2, Object a3) {
    }
    public ReleaseBlock() {
    }
}
