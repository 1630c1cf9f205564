// Stand-in for the Compose runtime's State under the shrunk name e1.l4_2 (app.runtime.l4_2 extends it).
package e1;

public interface l4_2 {
    Object getValue();
}
