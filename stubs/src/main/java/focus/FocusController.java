// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (focus.FocusController); only the members they call, inert: it returns plain values.
package focus;

public interface FocusController {
}
