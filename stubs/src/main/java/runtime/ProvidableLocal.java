// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.ProvidableLocal); only the members they call, inert: it returns plain values.
package runtime;

public interface ProvidableLocal {
}
