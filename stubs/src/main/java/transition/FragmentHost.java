// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (transition.FragmentHost); only the members they call, inert: it returns plain values.
package transition;

public class FragmentHost {
    public android.view.ViewGroup container;
    public FragmentHost() {
    }
}
