// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.s_2); only the members they call, inert: it returns plain values.
package t2;

public class s_2 {
    public t2.c0_2 Q;
    public s_2() {
    }
}
