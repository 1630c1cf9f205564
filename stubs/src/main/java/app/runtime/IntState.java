// Stand-in for the Compose runtime's MutableIntState under the name app.runtime.IntState.
package app.runtime;

public interface IntState extends app.runtime.p1_2 {
    default void setValue(int value) {
        setValue((Object) value);
    }
}
