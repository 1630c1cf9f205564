// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.l3_2); only the members they call, inert: it returns plain values.
package t2;

public class l3_2 {
    public Object b;
    public g1.e_2 d;
    public l3_2() {
    }
}
