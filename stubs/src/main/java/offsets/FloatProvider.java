// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (offsets.FloatProvider); only the members they call, inert: it returns plain values.
package offsets;

public interface FloatProvider {
    default float value() { return 0f; }
}
