// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (metrics.Density); only the members they call, inert: it returns plain values.
package metrics;

public interface Density {
}
