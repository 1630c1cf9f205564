// Inert stand-in for the Compose toolkit, shrunk name app.ui2.ThemeContentBlock: only the members the screens call.
package app.ui2;

public class ThemeContentBlock {
    public ThemeContentBlock(boolean a0, Object a1, float a2) {
    }
    public ThemeContentBlock() {
    }
}
