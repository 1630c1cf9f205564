// Inert stand-in for a merged lambda class, shrunk name a0.t_2: only the constructor the code calls.
package a0;

public class t_2 {
    public t_2(Object a0, Object a1, Object a2, int kind) {
    }
}
