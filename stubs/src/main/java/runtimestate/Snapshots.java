// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtimestate.Snapshots); only the members they call, inert: it returns plain values.
package runtimestate;

public class Snapshots {
    public static Object frameClock(Object a0) { return null; }
    public static Object snapshotFlow(Object a0) { return null; }
    public Snapshots() {
    }
}
