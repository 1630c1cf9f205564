// Inert stand-in for the Compose toolkit, readable name app.text.MenuOpenBlock: only the members the screens call.
package app.text;

public class MenuOpenBlock {
    public MenuOpenBlock(Object a0, Object a1, Object a2) {
    }
    public MenuOpenBlock() {
    }
}
