// Inert stand-in for the Compose toolkit, readable name app.units.Density: only the members the screens call.
package app.units;

public interface Density {
    /** roundToPx(dp): with a density of 1, the dp rounded. */
    default int roundToPx(float dp) { return Math.round(dp); }
}
