// Inert stand-in for the Compose toolkit, readable name app.tasks.SuspendBody: only the members the screens call.
package app.tasks;

public class SuspendBody {
    public SuspendBody(Object a0, Object a1, float a2) {
    }
    public SuspendBody() {
    }
}
