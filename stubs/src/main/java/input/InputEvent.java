// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (input.InputEvent); only the members they call, inert: it returns plain values.
package input;

public interface InputEvent {
    public static interface Change {
    }
}
