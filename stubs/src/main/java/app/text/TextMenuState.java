// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.text.TextMenuState); only the members they call, inert: it returns plain values.
package app.text;

public class TextMenuState {
    public Object menuAnchor;
    public Object canRunExtra() { return null; }
    public Object canRunPrimary() { return null; }
    public Object canRunQuaternary() { return null; }
    public Object canRunSecondary() { return null; }
    public Object canRunTertiary() { return null; }
    public Object hasMenu() { return null; }
    public Object refresh() { return null; }
    public TextMenuState() {
    }
}
