// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.ScaleMode); only the members they call, inert: it returns plain values.
package measuring;

public interface ScaleMode {
}
