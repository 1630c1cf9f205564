// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.tasks.TaskEntry); only the members they call, inert: it returns plain values.
package app.tasks;

public class TaskEntry {
    public Object task;
    public TaskEntry() {
    }
}
