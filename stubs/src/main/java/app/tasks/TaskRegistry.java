// Inert stand-in for the Compose toolkit, readable name app.tasks.TaskRegistry: only the members the screens call.
package app.tasks;

public class TaskRegistry {
    public Object lock;
    public app.tasks.TaskEntry findEntry(Object a0) { return new app.tasks.TaskEntry(); }
    public TaskRegistry() {
    }
}
