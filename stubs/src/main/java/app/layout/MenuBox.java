// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.layout.MenuBox); only the members they call, inert: it returns plain values.
package app.layout;

public class MenuBox {
    public MenuBox(Object a0, Object a1, Object a2) {
    }
    public MenuBox() {
    }
}
