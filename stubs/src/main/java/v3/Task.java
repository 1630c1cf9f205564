// Inert stand-in for a shrunk library task record under the name v3.Task: index is its place in the
// order the tasks are sorted by.
package v3;

public class Task {
    public int index;
}
