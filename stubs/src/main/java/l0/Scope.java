// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (l0.Scope); only the members they call, inert: it returns plain values.
package l0;

public interface Scope {
}
