// Inert stand-in for the Compose toolkit, readable name app.tasks.TaskEntry: only the members the screens call.
package app.tasks;

public class TaskEntry {
    public records.WorkRecord task;
    public TaskEntry() {
    }
}
