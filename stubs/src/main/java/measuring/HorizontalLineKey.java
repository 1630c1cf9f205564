// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.HorizontalLineKey); only the members they call, inert: it returns plain values.
package measuring;

public interface HorizontalLineKey {
}
