// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.TaskRegistry); only the members they call, inert: it returns plain values.
package app.tasks;

public class TaskRegistry {
    public Object lock;
    public app.tasks.TaskEntry findEntry(Object a0) { return new app.tasks.TaskEntry(); }
    public TaskRegistry() {
    }
}
