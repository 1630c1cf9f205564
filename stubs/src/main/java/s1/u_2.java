// Stand-in for a class of Compose UI (Modifier, Alignment) under the shrunk name the compiled screens call (s1.u_2); only the members they call, inert: it returns plain values.
package s1;

public class u_2 {
    public u_2() {
    }
    public Object B;
}
