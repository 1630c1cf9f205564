// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.units.Density); only the members they call, inert: it returns plain values.
package app.units;

public interface Density {
    default Object roundToPx(Object a0) { return null; }
}
