// Inert stand-in for the Compose toolkit, readable name drawing.RefreshController: only the members the screens call.
package drawing;

public class RefreshController {
    public concurrency.BackgroundJob job;
    public Object listeners;
    public Object startJob() { return null; }
    public RefreshController() {
    }
}
