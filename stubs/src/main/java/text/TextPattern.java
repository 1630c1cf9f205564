// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (text.TextPattern); only the members they call, inert: it returns plain values.
package text;

public interface TextPattern {
}
