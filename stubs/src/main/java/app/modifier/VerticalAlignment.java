// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.modifier.VerticalAlignment); only the members they call, inert: it returns plain values.
package app.modifier;

public interface VerticalAlignment {
}
