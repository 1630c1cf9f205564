// Inert stand-in for the Compose toolkit, readable name transition.FragmentHost: only the members the screens call.
package transition;

public class FragmentHost {
    public android.view.ViewGroup container;
    public FragmentHost() {
    }
}
