// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.SuspendBody); only the members they call, inert: it returns plain values.
package app.tasks;

public class SuspendBody {
    public SuspendBody(Object a0, Object a1, float a2) {
    }
    public SuspendBody() {
    }
}
