// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (transition.x_2); only the members they call, inert: it returns plain values.
package transition;

public interface x_2 {
    public static final Object s = null;
}
