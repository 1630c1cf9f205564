// Inert stand-in for the Compose toolkit, readable name app.units.Density: only the members the screens call.
package app.units;

public interface Density {
    default Object roundToPx(Object a0) { return null; }
}
