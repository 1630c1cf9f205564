// Stands in for kotlinx.coroutines.Job under the name coroutines.Task.
package coroutines;

/** Another name of a launched job (rh.r1_2 implements it); the code cancels it. */
public interface Task extends kotlinx.coroutines.Job {
}
