// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifier.UiModifier); only the members they call, inert: it returns plain values.
package modifier;

public interface UiModifier {
}
