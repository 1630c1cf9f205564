// Inert stand-in for a merged lambda class, shrunk name a0.v_2: only the constructors the code calls.
package a0;

public class v_2 {
    public v_2(int a0, Object a1, Object a2) {
    }
    public v_2(Object a0, Object a1, int a2) {
    }
}
