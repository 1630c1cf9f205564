// Inert stand-in for the Compose runtime, shrunk name e1.s3_2: only the members the screens call.
package e1;

public class s3_2 {
    public static int c(int[] a0, float a1) { return 0; }
    public s3_2() {
    }
}
