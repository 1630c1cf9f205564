// Inert stand-in for the Compose toolkit, readable name app.text.MenuPointerBlock: only the members the screens call.
package app.text;

public class MenuPointerBlock {
    public MenuPointerBlock(Object a0, Object a1, Object a2) {
    }
    public MenuPointerBlock() {
    }
}
