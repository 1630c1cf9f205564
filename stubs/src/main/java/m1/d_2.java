// Stand-in for a class of the Compose runtime (composable lambdas) under the shrunk name the compiled screens call (m1.d_2); only the members they call, inert: it returns plain values.
package m1;

public class d_2 {
    public d_2() {
    }
    public java.util.concurrent.atomic.AtomicInteger c;
    public Object a(Object a0, Object a1) { return null; }
    public static class a_2 {
        public a_2() {
        }
        public void a() {}
        public void b(Object a0) {}
    }
}
