// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the shrunk name s1.s_2.
package s1;

public class s_2 implements s1.v_2 {
    @Override
    public s1.v_2 e(Object other) {
        return other instanceof s1.v_2 ? (s1.v_2) other : this;
    }
}
