// Stand-in for a class of Compose UI (Modifier, Alignment) under the shrunk name the compiled screens call (s1.t_2); only the members they call, inert: it returns plain values.
package s1;

public class t_2 {
    public t_2() {
    }
}
