// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.MenuOpenBlock); only the members they call, inert: it returns plain values.
package app.text;

public class MenuOpenBlock {
    public MenuOpenBlock(Object a0, Object a1, Object a2) {
    }
    public MenuOpenBlock() {
    }
}
