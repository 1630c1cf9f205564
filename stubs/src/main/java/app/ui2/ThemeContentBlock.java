// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.ThemeContentBlock); only the members they call, inert: it returns plain values.
package app.ui2;

public class ThemeContentBlock {
    public ThemeContentBlock(boolean a0, Object a1, float a2) {
    }
    public ThemeContentBlock() {
    }
}
