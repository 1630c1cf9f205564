// Stand-in for the Compose runtime's structural equality policy under the shrunk name app.runtime.s1_2.
package app.runtime;

public class s1_2 implements app.runtime.c4_2 {
    @Override
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
