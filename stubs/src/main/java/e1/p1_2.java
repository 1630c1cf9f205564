// Stand-in for the Compose runtime's MutableState under the shrunk name e1.p1_2 (app.runtime.p1_2 extends it).
package e1;

public interface p1_2 extends app.runtime.l4_2 {
    void setValue(Object value);
}
