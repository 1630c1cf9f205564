// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.s3_2); only the members they call, inert: it returns plain values.
package e1;

public class s3_2 {
    public static int c(int[] a0, float a1) { return 0; }
    public s3_2() {
    }
}
