// Inert stand-in for the Compose runtime, shrunk name app.runtime.z2_2: only the members the screens call.
package app.runtime;

public interface z2_2 {
    public static final z2_2 ShutDown = new z2_2() {};
}
