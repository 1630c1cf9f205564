// Inert stand-in for the Compose toolkit, readable name perf.DrawMonitor: only the members the screens call.
package perf;

public class DrawMonitor {
    public Object started;
    public DrawMonitor() {
    }
}
