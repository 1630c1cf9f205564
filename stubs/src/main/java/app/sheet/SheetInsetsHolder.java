// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.sheet.SheetInsetsHolder); only the members they call, inert: it returns plain values.
package app.sheet;

public class SheetInsetsHolder {
    public Object behavior;
    public boolean trackGestureInsets;
    public SheetInsetsHolder() {
    }
}
