// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shared.NodeUpdates); only the members they call, inert: it returns plain values.
package shared;

public class NodeUpdates {
    public static void keyHashAndInit(float a0, Object a1, Object a2, Object a3, Object a4) {}
    public NodeUpdates() {
    }
}
