// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composition.MutableValue); only the members they call, inert: it returns plain values.
package composition;

public interface MutableValue {
}
