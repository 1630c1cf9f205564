// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifiers.EmptyModifier); only the members they call, inert: it returns plain values.
package modifiers;

public interface EmptyModifier {
    default void then(Object a0) {}
}
