// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (drawing.RefreshController); only the members they call, inert: it returns plain values.
package drawing;

public class RefreshController {
    public Object job;
    public Object listeners;
    public Object startJob() { return null; }
    public RefreshController() {
    }
}
