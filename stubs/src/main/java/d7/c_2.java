// Shell for a WorkManager constraints-state type under its shrunk name d7.c_2: the code only tests values
// against it (app.task.FlowMapper case 1), so it has no members.
package d7;

public class c_2 {
}
