// Inert stand-in under the shrunk name f7.f_2: c is its lock and d the set of runnables it waits on; d() runs once
// the last one has left (nothing, in the plain stand-in).
package f7;

public class f_2 {
    public final Object c = new Object();
    public final java.util.Set<Object> d = new java.util.LinkedHashSet<>();

    public void d() {}

    public f_2() {
    }
}
