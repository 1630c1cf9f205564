// Inert stand-in for the Compose toolkit, readable name app.layout.MenuBox: only the members the screens call.
package app.layout;

public class MenuBox {
    public MenuBox(Object a0, Object a1, Object a2) {
    }
    public MenuBox() {
    }
    public MenuBox(Object a0, Object a1) {
    }
}
