// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.PrefetchSource); only the members they call, inert: it returns plain values.
package app.ui2;

public interface PrefetchSource {
}
