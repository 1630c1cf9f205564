// Inert stand-in for the Compose toolkit, readable name perf.DrawMonitor: only the members the screens call.
package perf;

public class DrawMonitor {
    private static final DrawMonitor INSTANCE = new DrawMonitor();
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public static DrawMonitor getInstance() { return INSTANCE; }
    public DrawMonitor() {
    }
}
