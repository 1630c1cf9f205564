// Stand-in for a class of the Compose runtime under the readable name the compiled screens call (app.runtime.ThemeLocal); only the members they call, inert: it returns plain values.
package app.runtime;

public interface ThemeLocal {
}
