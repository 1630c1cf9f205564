// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (app.runtime.z2_2); only the members they call, inert: it returns plain values.
package app.runtime;

public interface z2_2 {
    public static final z2_2 ShutDown = new z2_2() {};
}
