// Inert stand-in for the Compose toolkit, shrunk name x1.z_2: only the members the screens call.
package x1;

public enum z_2 {
    INSTANCE;
    public boolean a() { return false; }
}
