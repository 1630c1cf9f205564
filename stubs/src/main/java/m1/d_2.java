// Inert stand-in for the Compose runtime (composable lambdas), shrunk name m1.d_2: only the members the screens call.
package m1;

public class d_2 {
    public d_2() {
    }
    public java.util.concurrent.atomic.AtomicInteger c;
    public app.runtime.Cancellable a(Object a0, Object a1) { return null; }
    public static class a_2 {
        public a_2() {
        }
        public void a() {}
        public void b(Throwable a0) {}
    }
}
