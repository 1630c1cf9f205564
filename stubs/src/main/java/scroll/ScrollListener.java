// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scroll.ScrollListener); only the members they call, inert: it returns plain values.
package scroll;

public interface ScrollListener {
}
