// Inert stand-in for the Compose toolkit, readable name metrics.Density: only the members the screens call.
package metrics;

public interface Density {
}
