// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (measuring.IntrinsicScope); only the members they call, inert: it returns plain values.
package measuring;

public interface IntrinsicScope {
    default int roundToPx(float a0) { return 0; }
}
