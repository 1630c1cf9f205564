// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.modifiers.menuInput); only the members they call, inert: it returns plain values.
package app.modifiers;

public interface menuInput {
}
