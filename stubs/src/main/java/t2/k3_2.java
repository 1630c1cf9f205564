// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.k3_2); only the members they call, inert: it returns plain values.
package t2;

public class k3_2 {
    public static Object w = null;
    public k3_2() {
    }
}
