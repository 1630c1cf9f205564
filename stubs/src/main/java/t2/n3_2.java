// Stand-in for a class of Compose UI platform (locals) under the shrunk name the compiled screens call (t2.n3_2); only the members they call, inert: it returns plain values.
package t2;

public class n3_2 {
    public static int a = 0;
    public n3_2() {
    }
}
