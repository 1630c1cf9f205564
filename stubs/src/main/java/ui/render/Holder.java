// Inert stand-in for the Compose toolkit, readable name ui.render.Holder: only the members the screens call.
package ui.render;

public class Holder {
    public Object value;
    public Holder() {
    }
}
