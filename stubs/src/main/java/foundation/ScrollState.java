// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (foundation.ScrollState); only the members they call, inert: it returns plain values.
package foundation;

public interface ScrollState {
}
