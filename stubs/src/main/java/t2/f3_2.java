// Inert stand-in for Compose UI platform (locals), shrunk name t2.f3_2: c is the flag shared by every instance that
// lets only the first caller through.
package t2;

public class f3_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean c = new java.util.concurrent.atomic.AtomicBoolean(false);
    public f3_2() {
    }
}
