// Inert stand-in for the Compose toolkit, readable name app.text.TextMenuState: only the members the screens call.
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
