// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.SuspendTask); only the members they call, inert: it returns plain values.
package app.tasks;

public class SuspendTask {
    public SuspendTask(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public SuspendTask() {
    }
}
