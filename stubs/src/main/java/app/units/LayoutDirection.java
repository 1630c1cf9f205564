// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.units.LayoutDirection); only the members they call, inert: it returns plain values.
package app.units;

public interface LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection() {};
}
