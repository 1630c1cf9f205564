// Inert stand-in for the Compose toolkit, readable name app.text.TextMenuState: only the members the screens call.
package app.text;

public class TextMenuState {
    public Object menuAnchor;
    public boolean canRunExtra() { return false; }
    public boolean canRunPrimary() { return false; }
    public boolean canRunQuaternary() { return false; }
    public boolean canRunSecondary() { return false; }
    public boolean canRunTertiary() { return false; }
    public boolean hasMenu() { return false; }
    public Object refresh() { return null; }
    public TextMenuState() {
    }
}
