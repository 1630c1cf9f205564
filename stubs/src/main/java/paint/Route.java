// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (paint.Route); only the members they call, inert: it returns plain values.
package paint;

public interface Route {
}
