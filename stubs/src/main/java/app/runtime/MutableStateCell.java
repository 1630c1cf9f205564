// Stand-in for the Compose runtime's MutableState under the name app.runtime.MutableStateCell: another name of e1.p1_2.
package app.runtime;

public interface MutableStateCell<T> extends app.runtime.p1_2 {
    /** The value as the type the cell is declared with, as Kotlin callers read it. */
    @Override
    T getValue();
}
