// Stand-in for the Compose runtime's MutableState under the name app.runtime.p2_2: another name of e1.p1_2.
package app.runtime;

public interface p2_2 extends app.runtime.p1_2 {
}
