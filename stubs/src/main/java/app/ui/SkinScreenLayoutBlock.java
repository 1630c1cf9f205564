// Inert stand-in for Compose material3, shrunk name app.ui.SkinScreenLayoutBlock: only the members the screens call.
package app.ui;

public class SkinScreenLayoutBlock {
    public SkinScreenLayoutBlock(Object a0, float a1) {
    }
    public SkinScreenLayoutBlock() {
    }
}
