// Inert stand-in for the Compose toolkit, readable name app.color.Gamma: only the members the screens call.
package app.color;

public interface Gamma {
    /** The transfer function applied to one component. */
    default double applyGamma(double value) { return value; }
}
