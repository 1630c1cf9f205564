// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (decor.Decoration); only the members they call, inert: it returns plain values.
package decor;

public interface Decoration {
}
