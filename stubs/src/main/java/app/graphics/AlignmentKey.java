// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.graphics.AlignmentKey); only the members they call, inert: it returns plain values.
package app.graphics;

public interface AlignmentKey {
}
