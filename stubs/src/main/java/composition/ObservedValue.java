// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (composition.ObservedValue); only the members they call, inert: it returns plain values.
package composition;

public interface ObservedValue {
    default Object current() { return null; }
}
