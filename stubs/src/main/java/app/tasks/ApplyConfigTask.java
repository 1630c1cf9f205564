// Inert stand-in for the Compose toolkit, readable name app.tasks.ApplyConfigTask: only the members the screens call.
package app.tasks;

public class ApplyConfigTask {
    public ApplyConfigTask(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public ApplyConfigTask() {
    }
}
