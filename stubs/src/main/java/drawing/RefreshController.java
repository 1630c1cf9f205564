// Inert stand-in for the Compose toolkit, readable name drawing.RefreshController: only the members the screens call.
package drawing;

public class RefreshController {
    public kotlinx.coroutines.Job job;
    public Listeners listeners = new Listeners();
    public kotlinx.coroutines.Job startJob() { return null; }
    /** The registered listeners. */
    public static class Listeners {
        public java.util.Map entries = new java.util.HashMap();
    }
    public RefreshController() {
    }
}
