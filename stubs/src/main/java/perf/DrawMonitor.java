// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (perf.DrawMonitor); only the members they call, inert: it returns plain values.
package perf;

public class DrawMonitor {
    public Object started;
    public DrawMonitor() {
    }
}
