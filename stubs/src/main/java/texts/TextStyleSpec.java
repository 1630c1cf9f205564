// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (texts.TextStyleSpec); only the members they call, inert: it returns plain values.
package texts;

public interface TextStyleSpec {
}
