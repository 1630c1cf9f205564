// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (modifiers.HorizontalAlignment); only the members they call, inert: it returns plain values.
package modifiers;

public interface HorizontalAlignment {
}
