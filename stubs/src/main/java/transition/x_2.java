// Inert stand-in for the Compose toolkit, shrunk name transition.x_2: only the members the screens call.
package transition;

public interface x_2 {
    public static final Object s = null;
}
