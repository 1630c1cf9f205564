// Inert stand-in for the Compose toolkit, readable name app.units.LayoutDirection: only the members the screens call.
package app.units;

public interface LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection() {};
}
