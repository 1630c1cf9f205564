// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrolling.ScrollSource); only the members they call, inert: it returns plain values.
package scrolling;

public interface ScrollSource {
}
