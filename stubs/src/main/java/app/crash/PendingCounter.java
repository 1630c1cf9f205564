// Stands in for the crash SDK's count of jobs still running, which no registry serves; count changes
// under lock.
package app.crash;

public final class PendingCounter {
    public final Object lock = new Object();
    public int count;
}
