// Inert stand-in for the Compose toolkit, readable name shared.NodeUpdates: only the members the screens call.
package shared;

public class NodeUpdates {
    public static void keyHashAndInit(float a0, Object a1, Object a2, Object a3, Object a4) {}
    public NodeUpdates() {
    }
}
