// Inert stand-in for the Compose toolkit, readable name app.sheet.SheetInsetsHolder: only the members the screens call.
package app.sheet;

public class SheetInsetsHolder {
    public Object behavior;
    public boolean trackGestureInsets;
    public SheetInsetsHolder() {
    }
}
