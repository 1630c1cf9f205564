// Stand-in for the Compose runtime's MutableState under the name app.runtime.MutableStateCell: another name of e1.p1_2.
package app.runtime;

public interface MutableStateCell extends app.runtime.p1_2 {
}
