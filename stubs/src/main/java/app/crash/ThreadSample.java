// Stands in for the crash SDK's stack sample of a watched thread, which no registry serves.
package app.crash;

public final class ThreadSample {
    public String threadName;
    public String stack;
    public long time;
    public boolean reported;
}
