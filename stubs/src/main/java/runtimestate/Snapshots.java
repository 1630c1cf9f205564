// Inert stand-in for the Compose toolkit, readable name runtimestate.Snapshots: only the members the screens call.
package runtimestate;

public class Snapshots {
    public static Object frameClock(Object a0) { return null; }
    public static Object snapshotFlow(Object a0) { return null; }
    public Snapshots() {
    }
}
