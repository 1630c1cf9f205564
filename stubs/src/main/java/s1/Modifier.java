// Stand-in for a class of Compose UI (Modifier, Alignment) under the shrunk name the compiled screens call (s1.Modifier); only the members they call, inert: it returns plain values.
package s1;

public class Modifier {
    public static s1.s_2 n = new s1.s_2();
    public Modifier() {
    }
}
