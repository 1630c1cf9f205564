// Stands in for a runnable task handed to a dispatcher, under the name dispatch.Task.
package dispatch;

public interface Task extends Runnable {
}
