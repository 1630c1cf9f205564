// Stand-in for the Compose runtime's marker holder under the shrunk name e1.y_2 (app.runtime.y_2 extends it).
package e1;

public class y_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal() {};

    /** Trace marker: nothing is traced. */
    public static void b(String name) {
    }
}
