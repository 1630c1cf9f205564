// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (textselection.TextSelectionHelper); only the members they call, inert: it returns plain values.
package textselection;

public interface TextSelectionHelper {
}
